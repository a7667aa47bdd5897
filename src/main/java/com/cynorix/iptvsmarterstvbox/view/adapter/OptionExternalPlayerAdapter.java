package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

/**
 * Holds the row holder of the external player options.
 */
public class OptionExternalPlayerAdapter {

    /**
     * Row holder of the external player options, bound by its _ViewBinding.
     */
    public static class ViewHolder {
        public TextView tv_appname;
    }
}
