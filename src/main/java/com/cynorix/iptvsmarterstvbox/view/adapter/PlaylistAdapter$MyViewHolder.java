package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

/**
 * Row holder of a playlist, bound by its _ViewBinding.
 */
public class PlaylistAdapter$MyViewHolder {
    public TextView MovieName;
}
