package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keepupapps.smart.themes.R;

/**
 * Binding for ChannelsOnVideoAdapter.MyViewHolder: binds its category name, and clears it on
 * unbind.
 */
public class ChannelsOnVideoAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public ChannelsOnVideoAdapter.MyViewHolder target;

    public ChannelsOnVideoAdapter$MyViewHolder_ViewBinding(ChannelsOnVideoAdapter.MyViewHolder target, View source) {
        this.target = target;

        // A layout without this id fails in the lookup.
        target.tvMovieCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_movie_category_name, "field 'tvMovieCategoryName'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds the target cleared and throws.
        ChannelsOnVideoAdapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMovieCategoryName = null;
    }
}
