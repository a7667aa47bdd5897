package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keepupapps.smart.themes.R;

/**
 * Binding for ChannelsOnVideoAdapter$MyViewHolder. No instance is ever completed, because the
 * constructor always ends in a throw.
 */
public class ChannelsOnVideoAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public ChannelsOnVideoAdapter$MyViewHolder target;

    public ChannelsOnVideoAdapter$MyViewHolder_ViewBinding(ChannelsOnVideoAdapter$MyViewHolder target, View source) {
        // The lookup runs before the throw, so a layout without this id fails with the lookup's
        // own exception first.
        TextView tvMovieCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_movie_category_name, "field 'tvMovieCategoryName'", TextView.class);
        // always throws: this holder's fields are never bound
        throw null;
    }

    @Override
    public void unbind() {
        // The target field is never assigned, so this copy is null whenever unbind is reached.
        ChannelsOnVideoAdapter$MyViewHolder target = this.target;
        // A null target reports that bindings were already cleared. Otherwise the call throws
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        throw null;
    }
}
