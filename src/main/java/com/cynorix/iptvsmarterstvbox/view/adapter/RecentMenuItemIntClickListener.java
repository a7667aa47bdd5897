/*
 * Handles the popup menu of one recently watched row in the same way as
 * RecentMenuItemClickListener, but keeps the channel id as an int. It pairs with
 * RemoveRecentIntDialog, toggleFavouriteAt and RecentMenuIntDelayedTask. The dialog turns the id
 * into a string when it removes the entry.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.PopupMenu;

import android.os.Handler;
import android.view.MenuItem;

import com.keepupapps.smart.themes.R;
import com.cynorix.iptvsmarterstvbox.model.RecentChannel;
import com.cynorix.iptvsmarterstvbox.view.activity.LiveAllDataSingleActivity;

import java.util.ArrayList;

public class RecentMenuItemIntClickListener implements PopupMenu.OnMenuItemClickListener {

    public final ArrayList<RecentChannel> channels;
    public final int position;
    public final LiveAllDataRightSideAdapter.ViewHolder holder;
    public final ArrayList<String> favourites;
    /**
     * Stored as an int; RemoveRecentIntDialog converts it with String.valueOf, so 42 is removed as
     * "42".
     */
    public final int channelId;

    public RecentMenuItemIntClickListener(LiveAllDataRightSideAdapter adapter, ArrayList<RecentChannel> channels, LiveAllDataRightSideAdapter.ViewHolder holder, int position, ArrayList<String> favourites, int streamId) {
        this.adapter = adapter;
        this.channels = channels;
        this.holder = holder;
        this.position = position;

        this.favourites = favourites;
        this.channelId = streamId;

    }

    public final LiveAllDataRightSideAdapter adapter;

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {

        switch (menuItem.getItemId()) {

            case R.id.menu_remove_from_recently_watched:
                // This cast assumes the adapter's context is a LiveAllDataSingleActivity, unlike
                // the checked cast in the favourite branch.
                new RemoveRecentIntDialog(this,(LiveAllDataSingleActivity)LiveAllDataRightSideAdapter.getContext(adapter)).show();
                return false;
            case R.id.nav_remove_from_fav:
            case R.id.nav_add_to_fav:
                LiveAllDataRightSideAdapter.toggleFavouriteAt(adapter, channels, holder, position,favourites);
                // The posted task receives this listener and fires 300 ms later, after the
                // favourites refresh below has run.
                new Handler().postDelayed(new RecentMenuIntDelayedTask(this),300);
                if (LiveAllDataRightSideAdapter.getContext(adapter) instanceof LiveAllDataSingleActivity) {
                    ((LiveAllDataSingleActivity) LiveAllDataRightSideAdapter.getContext(adapter)).refreshFavourites();
                }
                break;

        }
        // Every path returns false, whether or not an item matched.
        return false;
    }


}
