/*
 * Builds the home tab: a single-column list of DataModel entries plus four fixed article buttons,
 * where each tap only records what was tapped and then calls showAd. When handleItemClick runs, it
 * reads that record and opens either the category screen for the chosen entry or the matching
 * article, then clears both fields. selectedModel and clickedView are the only link between a tap
 * and its navigation, so each must be set before showAd is called.
 */
package com.prilarex.talking.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.prilarex.talking.R;
import com.prilarex.talking.activty.ArticleDetailActivity;
import com.prilarex.talking.activty.FenLeiActivity;
import com.prilarex.talking.ad.AdFragment;
import com.prilarex.talking.adapter.HomeAdapter;
import com.prilarex.talking.decoration.GridSpaceItemDecoration;
import com.prilarex.talking.entity.DataModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class HomeFrament extends AdFragment {

    @BindView(R.id.br)
    RecyclerView list;
    @BindView(R.id.cn)
    QMUITopBarLayout topbar;
    private HomeAdapter adapter;
    /**
     * Set by a list tap. If both this and clickedView are set when handleItemClick runs, this one
     * wins.
     */
    private DataModel selectedModel;
    /**
     * Set by one of the four article buttons. It is read only when selectedModel is null.
     */
    private View clickedView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("首页");
        adapter = new HomeAdapter(DataModel.getData());
        // A span count of 1 makes the grid place its items in a single column.
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // dp2px scales by screen density, so 14 dp becomes 42 px on a density-3 screen.
        list.addItemDecoration(new GridSpaceItemDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 14), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The outer adapter field is named explicitly because the listener's own parameter
                // shadows it. Its getItem returns a typed DataModel, so no cast is needed.
                HomeFrament.this.selectedModel = HomeFrament.this.adapter.getItem(position);
                HomeFrament.this.showAd();
            }
        });
    }

    @OnClick({R.id.z1, R.id.z2, R.id.z3, R.id.z4})
    public void OnClick(View v) {
        this.clickedView = v;
        showAd();
    }

    @Override
    protected void handleItemClick() {
        // Posting to the list defers navigation until the list's queued UI work has run.
        list.post(new Runnable() {
            @Override
            public void run() {
                if (HomeFrament.this.selectedModel != null) {
                    FenLeiActivity.start(HomeFrament.this.activity, HomeFrament.this.selectedModel.name);
                } else if (HomeFrament.this.clickedView != null) {
                    switch (HomeFrament.this.clickedView.getId()) {
                        case R.id.z1:
                            ArticleDetailActivity.start(HomeFrament.this.getContext(), "恋爱的时候，若能避免低情商的行为，才能被珍惜入骨", "f1");
                            break;
                        case R.id.z2:
                            ArticleDetailActivity.start(HomeFrament.this.getContext(), "暗恋期间会吃醋怎么办？盘点10项暗恋吃醋的表现！", "f2");
                            break;
                        case R.id.z3:
                            ArticleDetailActivity.start(HomeFrament.this.getContext(), "第一次约会，应该怎么办？", "f3");
                            break;
                        case R.id.z4:
                            ArticleDetailActivity.start(HomeFrament.this.getContext(), "情侣吵架，一个不想说话，一个想追问，怎么办？", "f4");
                            break;
                    }
                }
                // Both fields are cleared whichever branch ran, so a later handleItemClick with no
                // new tap opens nothing.
                HomeFrament.this.clickedView = null;
                HomeFrament.this.selectedModel = null;
            }
        });
    }
}
