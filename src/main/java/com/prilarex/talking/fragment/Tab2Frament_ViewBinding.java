/*
 * Binds Tab2Frament's top bar, both lists and the five header images. Each image gets a click
 * listener that forwards to Tab2Frament.OnClick. Every image is found once and serves both as a
 * field and as a click source.
 */
package com.prilarex.talking.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilarex.talking.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2Frament_ViewBinding implements Unbinder {

    @UiThread
    public Tab2Frament_ViewBinding(final Tab2Frament target, View view) {
        // A missing ID or a view of the wrong class throws here, and the description string
        // identifies the field.
        target.topbar = Utils.findRequiredViewAsType(view, R.id.cn, "field 'topbar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(view, R.id.br, "field 'list'", RecyclerView.class);
        target.list1 = Utils.findRequiredViewAsType(view, R.id.bs, "field 'list1'", RecyclerView.class);
        // The single view2 variable is reused for each image: find it, cast it into its field,
        // then attach its listener.
        View view2 = Utils.findRequiredView(view, R.id.i1, "field 'i1' and method 'OnClick'");
        target.i1 = Utils.castView(view2, R.id.i1, "field 'i1'", ImageView.class);
        // The debouncing listener ignores a click that arrives in the same frame as an earlier
        // one, so a double tap on an image calls showAd only once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClick(view);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.i2, "field 'i2' and method 'OnClick'");
        target.i2 = Utils.castView(view2, R.id.i2, "field 'i2'", ImageView.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClick(view);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.i3, "field 'i3' and method 'OnClick'");
        target.i3 = Utils.castView(view2, R.id.i3, "field 'i3'", ImageView.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClick(view);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.i4, "field 'i4' and method 'OnClick'");
        target.i4 = Utils.castView(view2, R.id.i4, "field 'i4'", ImageView.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClick(view);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.i5, "field 'i5' and method 'OnClick'");
        target.i5 = Utils.castView(view2, R.id.i5, "field 'i5'", ImageView.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClick(view);
            }
        });
    }

    /**
     * No references are kept, so unbinding has nothing to release.
     */
    @Override
    public void unbind() {
    }
}
