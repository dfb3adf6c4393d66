/*
 * Connects SettingFragment's fields to views in the inflated layout and routes clicks on five
 * views to viewClick. The toggle view is looked up once and serves both as the qib_user_notice
 * field and as a click source. The other four click targets are only listened to, not stored.
 */
package com.prilarex.talking.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilarex.talking.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment_ViewBinding implements Unbinder {

    @UiThread
    public SettingFragment_ViewBinding(final SettingFragment target, View view) {
        target.topBar = Utils.findRequiredViewAsType(view, R.id.cn, "field 'topBar'", QMUITopBarLayout.class);
        // The description names both uses, so a missing view reports the field and the method that
        // depend on it.
        View view2 = Utils.findRequiredView(view, R.id.fb, "field 'qib_user_notice' and method 'viewClick'");
        // castView checks that the view already found is an ImageView instead of searching the
        // layout again.
        target.qib_user_notice = Utils.castView(view2, R.id.fb, "field 'qib_user_notice'", ImageView.class);
        // Each listener forwards the clicked view itself, which lets viewClick switch on its ID.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewClick(view);
            }
        });
        // These two fields are bound between listener setups. The order has no effect, since none
        // of the listeners runs before a click.
        target.fl = Utils.findRequiredViewAsType(view, R.id.ct, "field 'fl'", FrameLayout.class);
        target.tvRecordNumber = Utils.findRequiredViewAsType(view, R.id.jq, "field 'tvRecordNumber'", TextView.class);
        view2 = Utils.findRequiredView(view, R.id.cs, "method 'viewClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewClick(view);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.h8, "method 'viewClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewClick(view);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.gj, "method 'viewClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewClick(view);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.gk, "method 'viewClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewClick(view);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
