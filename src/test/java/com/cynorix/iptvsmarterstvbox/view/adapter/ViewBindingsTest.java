/*
 * Checks the ButterKnife bindings of five holder classes, each with a single view field. For each
 * holder, a view carrying the holder's id is wrapped in a FrameLayout and bound, and the field
 * must then be that exact view. Unbinding must set the field to null, and a second unbind must
 * throw IllegalStateException.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.keepupapps.smart.themes.R;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Binds target to a row holding view, then unbinds it twice. */
    private void bindsAndUnbindsOnce(Object target, View view, int id, Supplier<View> field) {
        // The id is set before binding so the lookup inside the row finds this view.
        view.setId(id);
        FrameLayout row = new FrameLayout(context);
        row.addView(view);

        // Binds to the parent row, not to the view itself, so the view is found by id inside the
        // row as in a real layout.
        Unbinder unbinder = ButterKnife.bind(target, row);
        assertSame(view, field.get());

        unbinder.unbind();
        assertNull(field.get());
        // A second unbind throws, which shows the unbinder released its target after the first
        // call.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void eachHolderBindsItsViewAndUnbindsOnce() {
        ChannelsOnVideoAdapter.MyViewHolder channels = new ChannelsOnVideoAdapter.MyViewHolder();
        // Each call pairs a holder with the view type and id its field expects.
        bindsAndUnbindsOnce(channels, new TextView(context), R.id.tv_movie_category_name, () -> channels.tvMovieCategoryName);

        LiveStreamListViewAdapter.MyViewHolder streams = new LiveStreamListViewAdapter.MyViewHolder();
        bindsAndUnbindsOnce(streams, new ImageView(context), R.id.iv_channel_logo, () -> streams.ivChannelLogo);

        OptionExternalPlayerAdapter.ViewHolder players = new OptionExternalPlayerAdapter.ViewHolder();
        bindsAndUnbindsOnce(players, new TextView(context), R.id.tv_appname, () -> players.tv_appname);

        PlaylistAdapter.MyViewHolder playlist = new PlaylistAdapter.MyViewHolder();
        bindsAndUnbindsOnce(playlist, new TextView(context), R.id.tv_movie_name, () -> playlist.MovieName);

        LiveAllDataRightSideAdapter.ContinueWatchingViewHolder continueWatching = new LiveAllDataRightSideAdapter.ContinueWatchingViewHolder();
        // The adapter's ContinueWatchingViewHolder is bound here on its own, outside any
        // RecyclerView.
        bindsAndUnbindsOnce(continueWatching, new TextView(context), R.id.tv_series_name, () -> continueWatching.SeriesName);
    }

}
