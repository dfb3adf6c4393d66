package com.prilarex.talking.adapter;

import com.prilarex.talking.R;
import com.prilarex.talking.entity.VideoModel;

import java.util.List;

/** Tab2Adapter with an item sized for a horizontal row. */
public class Tab2Adapter1 extends Tab2Adapter {

    public Tab2Adapter1(List<VideoModel> data) {
        super(R.layout.item_video_row, data);
    }
}
