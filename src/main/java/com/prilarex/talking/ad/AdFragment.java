package com.prilarex.talking.ad;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base of the tab fragments. The ad network is not rebuilt: this is its stand-in. showAd goes
 * straight on to handleItemClick, as after a closed ad, and showBannerAd shows no banner.
 */
public abstract class AdFragment extends Fragment {

    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void handleItemClick() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    protected void showAd() {
        handleItemClick();
    }

    protected void showBannerAd(FrameLayout container) {
    }
}
