package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keepupapps.smart.themes.R;

/**
 * Binding for the continue-watching holder: binds its series name, and clears it on unbind.
 */
public class LiveAllDataRightSideAdapter$ContinueWatchingViewHolder_ViewBinding implements Unbinder {
    public LiveAllDataRightSideAdapter.ContinueWatchingViewHolder target;

    public LiveAllDataRightSideAdapter$ContinueWatchingViewHolder_ViewBinding(LiveAllDataRightSideAdapter.ContinueWatchingViewHolder target, View source) {
        this.target = target;

        // A layout without this id fails in the lookup.
        target.SeriesName = Utils.findRequiredViewAsType(source, R.id.tv_series_name, "field 'SeriesName'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds the target cleared and throws.
        LiveAllDataRightSideAdapter.ContinueWatchingViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.SeriesName = null;
    }
}
