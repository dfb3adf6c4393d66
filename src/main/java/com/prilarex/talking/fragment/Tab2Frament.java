/*
 * Drives the outfit tab: five header images loaded with Glide from fixed remote addresses, a
 * three-column grid of videos from VideoModel.getData, and a horizontal row from
 * VideoModel.getDier. Any tap, on an image or in either list, records its target in clickedView or
 * selectedVideo and calls showAd. When handleItemClick runs, it opens SimplePlayer with a title
 * and a video address, preferring a header image's hardcoded video over a list selection, and then
 * clears both fields. Both lists write the same selectedVideo field, so the most recent list tap
 * is the one played.
 */
package com.prilarex.talking.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.prilarex.talking.R;
import com.prilarex.talking.activty.SimplePlayer;
import com.prilarex.talking.ad.AdFragment;
import com.prilarex.talking.adapter.Tab2Adapter;
import com.prilarex.talking.adapter.Tab2Adapter1;
import com.prilarex.talking.decoration.GridSpaceItemDecoration;
import com.prilarex.talking.entity.VideoModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.cn)
    QMUITopBarLayout topbar;
    @BindView(R.id.br)
    RecyclerView list;
    @BindView(R.id.bs)
    RecyclerView list1;
    @BindView(R.id.i1)
    ImageView i1;
    @BindView(R.id.i2)
    ImageView i2;
    @BindView(R.id.i3)
    ImageView i3;
    @BindView(R.id.i4)
    ImageView i4;
    @BindView(R.id.i5)
    ImageView i5;

    private Tab2Adapter videoAdapter;
    private Tab2Adapter1 horizontalVideoAdapter;
    /**
     * Shared by both lists. It holds the last tapped VideoModel until handleItemClick consumes it.
     */
    private VideoModel selectedVideo;
    /**
     * Set by one of the five header images, and checked before selectedVideo.
     */
    private View clickedView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("穿搭");
        // Glide loads asynchronously and binds the result to the ImageView, so initViews returns
        // before any image appears.
        Glide.with(getContext()).load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D412030445%2C1600619428%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=807855b69df9dbdd2a67dd469cf8bc8e").into(i1);
        Glide.with(getContext()).load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3881648727%2C1946323932%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=583a17314c502112decb2c953cbf19fd").into(i2);
        Glide.with(getContext()).load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2573338219%2C1557756503%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=dcab606f774246ad4700deae5585b1dd").into(i3);
        Glide.with(getContext()).load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F6ae43aa3e42edcaa725b5bb47246cb35.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=a8b5b1899b6e74fc6513558f0f18276e").into(i4);
        Glide.with(getContext()).load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fdf91cf9ec4a2412bc78a2f3c3a6d4edd.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=eda08d5b884ee433d12f1b4b47cbbbb8").into(i5);
        videoAdapter = new Tab2Adapter(VideoModel.getData());
        // Three spans place three videos in each row.
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The last argument is 16 dp converted to pixels by display density, 48 px at density 3.
        // The middle one is zero.
        list.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(getContext(), 0), QMUIDisplayHelper.dp2px(getContext(), 16)));
        list.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The listener's adapter parameter is untyped here, so its item is cast to
                // VideoModel. The cast fails if the list holds another type.
                Tab2Frament.this.selectedVideo = (VideoModel) adapter.getItem(position);
                Tab2Frament.this.showAd();
            }
        });
        // This row scrolls sideways with its own adapter class, but it feeds the same selection
        // path as the grid.
        horizontalVideoAdapter = new Tab2Adapter1(VideoModel.getDier());
        list1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list1.setAdapter(horizontalVideoAdapter);
        horizontalVideoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Tab2Frament.this.selectedVideo = (VideoModel) adapter.getItem(position);
                Tab2Frament.this.showAd();
            }
        });
    }

    /**
     * Called for all five header images. Only the view is stored, and its ID picks the video
     * later.
     */
    @OnClick({R.id.i1, R.id.i2, R.id.i3, R.id.i4, R.id.i5})
    public void OnClick(View v) {
        this.clickedView = v;
        showAd();
    }

    @Override
    protected void handleItemClick() {
        // Posting to the list defers starting the player until queued UI work on the main thread
        // has run.
        list.post(new Runnable() {
            @Override
            public void run() {
                VideoModel model;
                // The image check comes first, so if both fields are set the header image's video
                // plays and the list selection is dropped.
                if (Tab2Frament.this.clickedView != null) {
                    switch (Tab2Frament.this.clickedView.getId()) {
                        case R.id.i1:
                            // Each case builds a throwaway VideoModel only to pass its name and
                            // url to SimplePlayer.start. The model is not kept.
                            model = new VideoModel("", "初秋不会穿搭？瞧瞧时尚博主的实用穿搭合集，轻松摆脱穿衣焦虑！", "https://vd4.bdstatic.com/mda-mibc6rtw124h4e1g/sc/cae_h264_nowatermark/1631436588337611865/mda-mibc6rtw124h4e1g.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643104241-0-0-cd19850a3e43657895f88fdafb750ffe&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1240942090&vid=4737414228761752225&abtest=3000213_2&klogid=1240942090");
                            SimplePlayer.start(Tab2Frament.this.getContext(), model.name, model.url);
                            break;
                        case R.id.i2:
                            model = new VideoModel("", "高个子小个子都可驾驭的穿搭单品，上身变韩系欧尼，氛围感拿捏了", "https://vd2.bdstatic.com/mda-nanfy796ebwq78hi/sc/cae_h264_delogo/1642937920488838111/mda-nanfy796ebwq78hi.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643104347-0-0-7a09447e76bcf55b1437feb9a278efaa&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1346931364&vid=17134934568726088330&abtest=3000213_2&klogid=1346931364");
                            SimplePlayer.start(Tab2Frament.this.getContext(), model.name, model.url);
                            break;
                        case R.id.i3:
                            model = new VideoModel("", "秋冬穿搭有救了！这11套衣服实在是太好看了！\n", "https://vd3.bdstatic.com/mda-mkgasxxmx18yhrha/sc/cae_h264_nowatermark/1637135626045205753/mda-mkgasxxmx18yhrha.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643104372-0-0-8d8f57f14c000f64f58f0c4e5af41ee8&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1372804859&vid=8332483790995501861&abtest=3000213_2&klogid=1372804859");
                            SimplePlayer.start(Tab2Frament.this.getContext(), model.name, model.url);
                            break;
                        case R.id.i4:
                            model = new VideoModel("", "8套好看实用的冬季穿搭，你穿慵懒风的样子，太太太好看", "https://vd4.bdstatic.com/mda-jjtnxt0zksp54hic/sc/mda-jjtnxt0zksp54hic.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643104406-0-0-1f133bf39337ed2c840930aed0106677&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1406774136&vid=12794371249326325812&abtest=3000213_2&klogid=1406774136");
                            SimplePlayer.start(Tab2Frament.this.getContext(), model.name, model.url);
                            break;
                        case R.id.i5:
                            model = new VideoModel("", "一看就会的穿搭示范，9套保暖穿搭，温柔又时髦优雅又显气质！", "https://vd3.bdstatic.com/mda-jm4kcmd4rb349akc/sc/mda-jm4kcmd4rb349akc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643104433-0-0-485b0dbe8f5f3b9f7c9f79a42b4b5f38&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1433551214&vid=3497518545738223027&abtest=3000213_2&klogid=1433551214");
                            SimplePlayer.start(Tab2Frament.this.getContext(), model.name, model.url);
                            break;
                    }
                } else if (Tab2Frament.this.selectedVideo != null) {
                    // Reached only after a list tap, and plays the video stored from the adapter
                    // item.
                    SimplePlayer.start(Tab2Frament.this.getContext(), Tab2Frament.this.selectedVideo.name, Tab2Frament.this.selectedVideo.url);
                }
                // Clearing both fields after every run stops a later handleItemClick from
                // replaying an old selection.
                Tab2Frament.this.selectedVideo = null;
                Tab2Frament.this.clickedView = null;
            }
        });
    }
}
