/*
 * Binds a LiveAllDataRightSideAdapter.ViewHolder to its item layout. The constructor looks up
 * seven views in the source view and stores each in a holder field, and unbind nulls those same
 * fields. The target reference is the only state, so construction comes first and unbind succeeds
 * once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keepupapps.smart.themes.R;

public class LiveAllDataRightSideAdapter$ViewHolder_ViewBinding implements Unbinder {
    public LiveAllDataRightSideAdapter.ViewHolder target;

    /**
     * Each lookup is required, so a source layout that lacks one of these ids, or holds a view of
     * another type, fails here instead of leaving a null field.
     */
    public LiveAllDataRightSideAdapter$ViewHolder_ViewBinding(LiveAllDataRightSideAdapter.ViewHolder target, View source) {
        this.target = target;

        target.SeriesName = Utils.findRequiredViewAsType(source, R.id.tv_series_name, "field 'SeriesName'", TextView.class);
        target.Movie = Utils.findRequiredViewAsType(source, R.id.rl_movie, "field 'Movie'", RelativeLayout.class);
        target.MovieImage = Utils.findRequiredViewAsType(source, R.id.iv_movie_image, "field 'MovieImage'", ImageView.class);
        target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
        target.tvStreamOptions = Utils.findRequiredViewAsType(source, R.id.tv_streamOptions, "field 'tvStreamOptions'", TextView.class);
        target.ivFavourite = Utils.findRequiredViewAsType(source, R.id.iv_favourite, "field 'ivFavourite'", ImageView.class);
        target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LiveAllDataRightSideAdapter.ViewHolder target = this.target;
        // Because target is nulled first, a repeated unbind throws instead of clearing fields a
        // second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.SeriesName = null;
        target.Movie = null;
        target.MovieImage = null;
        target.cardView = null;
        target.tvStreamOptions = null;
        target.ivFavourite = null;
        target.llMenu = null;
    }
}
