/*
 * Runs the settings tab: a banner ad, a personalized-recommendation toggle, an optional record
 * number, and links to privacy texts, about and feedback. viewClick dispatches on the view ID. The
 * toggle writes RecommendSettings and updates its own icon, and the other cases either start
 * PrivacyActivity directly or build an Intent that is started at the end.
 */
package com.prilarex.talking.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilarex.talking.R;
import com.prilarex.talking.activty.AboutActivity;
import com.prilarex.talking.activty.FeedbackActivity;
import com.prilarex.talking.activty.PrivacyActivity;
import com.prilarex.talking.ad.AdFragment;
import com.prilarex.talking.ad.AppConfig;
import com.prilarex.talking.ad.RecommendSettings;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment extends AdFragment {

    @BindView(R.id.fb)
    ImageView qib_user_notice;
    @BindView(R.id.ct)
    FrameLayout fl;
    @BindView(R.id.cn)
    QMUITopBarLayout topBar;
    @BindView(R.id.jq)
    TextView tvRecordNumber;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected void initViews() {
        showBannerAd(fl);
        topBar.setTitle("我的");
        // The icon is set from the stored setting each time the views are set up, so it stays in
        // step after the fragment is recreated.
        this.qib_user_notice.setImageResource(RecommendSettings.isEnabled() ? R.mipmap.switch_on : R.mipmap.switch_off);
        // The toggle is shown only when the channel string resource equals one of three specific
        // values. For any other channel it is GONE and takes no space.
        this.qib_user_notice.setVisibility(("vivo".equals(getString(R.string.channel)) || "xiaomi".equals(getString(R.string.channel)) || "baidu".equals(getString(R.string.channel))) ? View.VISIBLE : View.GONE);
        // When the record number is null or empty, the label keeps whatever text the layout gives
        // it.
        if (!TextUtils.isEmpty(AppConfig.recordNumber)) {
            tvRecordNumber.setText(AppConfig.recordNumber);
        }
    }

    @OnClick({R.id.fb, R.id.cs, R.id.h8, R.id.gj, R.id.gk})
    public void viewClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.gj:
                // The two privacy links differ only by the 0 or 1 passed to PrivacyActivity.start.
                // Both return early because no Intent is built.
                PrivacyActivity.start(getContext(), 0);
                return;
            case R.id.h8:
                PrivacyActivity.start(getContext(), 1);
                return;
            case R.id.gk:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
            case R.id.fb:
                // The icon, the stored flag and the toast change together, so the UI matches
                // RecommendSettings after each tap.
                if (RecommendSettings.isEnabled()) {
                    this.qib_user_notice.setImageResource(R.mipmap.switch_off);
                    RecommendSettings.setEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    this.qib_user_notice.setImageResource(R.mipmap.switch_on);
                    RecommendSettings.setEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                return;
            case R.id.cs:
                intent = new Intent(getActivity(), FeedbackActivity.class);
                break;
            // Returning here means startActivity is never reached with a null intent for an
            // unlisted ID.
            default:
                return;
        }
        startActivity(intent);
    }

}
