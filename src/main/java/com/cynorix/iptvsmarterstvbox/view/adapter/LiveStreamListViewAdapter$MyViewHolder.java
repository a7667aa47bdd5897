package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.ImageView;

/**
 * Row holder of the live stream list, bound by its _ViewBinding.
 */
public class LiveStreamListViewAdapter$MyViewHolder {
    public ImageView ivChannelLogo;
}
