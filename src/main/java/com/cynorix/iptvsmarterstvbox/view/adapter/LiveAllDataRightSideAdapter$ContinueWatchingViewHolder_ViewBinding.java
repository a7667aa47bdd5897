package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keepupapps.smart.themes.R;

/**
 * Binding for the continue-watching holder. Like the other holder bindings of this form, it can
 * never finish construction.
 */
public class LiveAllDataRightSideAdapter$ContinueWatchingViewHolder_ViewBinding implements Unbinder {
    public LiveAllDataRightSideAdapter.ContinueWatchingViewHolder target;

    public LiveAllDataRightSideAdapter$ContinueWatchingViewHolder_ViewBinding(LiveAllDataRightSideAdapter.ContinueWatchingViewHolder target, View source) {
        // The required lookup still runs first, so a missing tv_series_name fails there rather
        // than at the throw.
        TextView seriesName = Utils.findRequiredViewAsType(source, R.id.tv_series_name, "field 'SeriesName'", TextView.class);
        // always throws: this holder's fields are never bound
        throw null;
    }

    @Override
    public void unbind() {
        // The target is never set, so it stays null and the cleared-bindings exception comes
        // first.
        LiveAllDataRightSideAdapter.ContinueWatchingViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        throw null;
    }
}
