package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

/**
 * Row holder of the external player options, bound by its _ViewBinding.
 */
public class OptionExternalPlayerAdapter$ViewHolder {
    public TextView tv_appname;
}
