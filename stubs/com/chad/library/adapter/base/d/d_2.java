package com.chad.library.adapter.base.d;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Stand-in for the BaseQuickAdapter library: the listener for a tap on a row. */
public interface d_2 {

    void a(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
