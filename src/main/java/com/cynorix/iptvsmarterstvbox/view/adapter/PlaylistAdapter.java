package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

/**
 * Holds the row holder of a playlist.
 */
public class PlaylistAdapter {

    /**
     * Row holder of a playlist, bound by its _ViewBinding.
     */
    public static class MyViewHolder {
        public TextView MovieName;
    }
}
