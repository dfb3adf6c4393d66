/*
 * Wires HomeFrament's views: it assigns the top bar and list fields from the inflated view. It
 * then attaches one click listener per article button, and every listener forwards to
 * HomeFrament.OnClick.
 */
package com.prilarex.talking.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilarex.talking.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class HomeFrament_ViewBinding implements Unbinder {

    @UiThread
    public HomeFrament_ViewBinding(final HomeFrament target, View view) {
        // findRequiredViewAsType throws if the ID is absent or the view has another class, and the
        // description string names the field in the error.
        target.topbar = Utils.findRequiredViewAsType(view, R.id.cn, "field 'topbar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(view, R.id.br, "field 'list'", RecyclerView.class);
        View view2 = Utils.findRequiredView(view, R.id.z1, "method 'OnClick'");
        // DebouncingOnClickListener drops a second click that arrives in the same frame as the
        // first, so a double tap calls OnClick once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClick(view);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.z2, "method 'OnClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClick(view);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.z3, "method 'OnClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClick(view);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.z4, "method 'OnClick'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClick(view);
            }
        });
    }

    /**
     * No references are held, so unbinding has nothing to release.
     */
    @Override
    public void unbind() {
    }
}
