/*
 * Binds video items: each item loads its cover URL into R.id.cover through Glide and sets the
 * title text. The public constructor uses the grid item layout. The protected one lets a subclass
 * pass another layout holding the same two views.
 */
package com.prilarex.talking.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilarex.talking.R;
import com.prilarex.talking.entity.VideoModel;

import java.util.List;

public class Tab2Adapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public Tab2Adapter(List<VideoModel> data) {
        this(R.layout.item_video, data);
    }

    protected Tab2Adapter(int layoutResId, List<VideoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoModel item) {
        // Glide loads asynchronously, tied to the item view's context.
        Glide.with(holder.itemView.getContext()).load(item.img).into((ImageView) holder.getView(R.id.cover));
        holder.setText(R.id.name, item.name);
    }
}
