package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keepupapps.smart.themes.R;

/**
 * Binding for LiveStreamListViewAdapter$MyViewHolder. The constructor cannot complete.
 */
public class LiveStreamListViewAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public LiveStreamListViewAdapter$MyViewHolder target;

    public LiveStreamListViewAdapter$MyViewHolder_ViewBinding(LiveStreamListViewAdapter$MyViewHolder target, View source) {
        // The required lookup happens before the throw, so a missing iv_channel_logo fails there
        // first.
        ImageView ivChannelLogo = Utils.findRequiredViewAsType(source, R.id.iv_channel_logo, "field 'ivChannelLogo'", ImageView.class);
        // always throws: this holder's fields are never bound
        throw null;
    }

    @Override
    public void unbind() {
        // The target is never assigned, so unbind reports that bindings were already cleared.
        LiveStreamListViewAdapter$MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        throw null;
    }
}
