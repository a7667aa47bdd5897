package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keepupapps.smart.themes.R;

/**
 * Binding for PlaylistAdapter$MyViewHolder. The constructor never returns normally.
 */
public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        // A missing tv_movie_name fails in the lookup, ahead of the throw.
        TextView movieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        // always throws: this holder's fields are never bound
        throw null;
    }

    @Override
    public void unbind() {
        // The target is never set, so the cleared-bindings exception comes first.
        PlaylistAdapter$MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        throw null;
    }
}
