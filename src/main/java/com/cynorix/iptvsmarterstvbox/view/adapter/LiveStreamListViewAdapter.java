package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.ImageView;

/**
 * Holds the row holder of the live stream list.
 */
public class LiveStreamListViewAdapter {

    /**
     * Row holder of the live stream list, bound by its _ViewBinding.
     */
    public static class MyViewHolder {
        public ImageView ivChannelLogo;
    }
}
