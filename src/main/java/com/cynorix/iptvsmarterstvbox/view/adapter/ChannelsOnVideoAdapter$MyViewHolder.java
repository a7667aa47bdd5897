package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

/**
 * Row holder of the channels shown over a video, bound by its _ViewBinding.
 */
public class ChannelsOnVideoAdapter$MyViewHolder {
    public TextView tvMovieCategoryName;
}
