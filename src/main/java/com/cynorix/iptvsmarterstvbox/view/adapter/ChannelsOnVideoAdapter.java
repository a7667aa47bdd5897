package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

/**
 * Holds the row holder of the channels shown over a video.
 */
public class ChannelsOnVideoAdapter {

    /**
     * Row holder of the channels shown over a video, bound by its _ViewBinding.
     */
    public static class MyViewHolder {
        /**
         * Public and not final: the binding sets it, and unbind resets it to null.
         */
        public TextView tvMovieCategoryName;
    }
}
