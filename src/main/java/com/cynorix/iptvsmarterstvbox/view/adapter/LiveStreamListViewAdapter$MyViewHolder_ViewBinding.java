package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keepupapps.smart.themes.R;

/**
 * Binding for LiveStreamListViewAdapter.MyViewHolder: binds its channel logo, and clears it on
 * unbind.
 */
public class LiveStreamListViewAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public LiveStreamListViewAdapter.MyViewHolder target;

    public LiveStreamListViewAdapter$MyViewHolder_ViewBinding(LiveStreamListViewAdapter.MyViewHolder target, View source) {
        this.target = target;

        // A layout without this id fails in the lookup.
        target.ivChannelLogo = Utils.findRequiredViewAsType(source, R.id.iv_channel_logo, "field 'ivChannelLogo'", ImageView.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds the target cleared and throws.
        LiveStreamListViewAdapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivChannelLogo = null;
    }
}
