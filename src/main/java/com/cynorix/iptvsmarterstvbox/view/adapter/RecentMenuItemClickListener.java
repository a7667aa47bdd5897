/*
 * Handles the popup menu of one recently watched channel row in LiveAllDataRightSideAdapter. It
 * keeps the adapter, list, holder, position, favourites and the channel's string id that it was
 * built with. RemoveRecentDialog later reads the adapter and id back from it to delete the entry.
 * Remove-from-recent opens that dialog, and both favourite items toggle through the adapter and
 * then refresh the activity.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.PopupMenu;

import android.os.Handler;
import android.view.MenuItem;

import com.keepupapps.smart.themes.R;
import com.cynorix.iptvsmarterstvbox.model.RecentChannel;
import com.cynorix.iptvsmarterstvbox.view.activity.LiveAllDataSingleActivity;

import java.util.ArrayList;

public class RecentMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

    public final ArrayList<RecentChannel> channels;
    public final int position;
    public final LiveAllDataRightSideAdapter.ViewHolder holder;
    public final ArrayList<String> favourites;
    public final String channelId;

    public RecentMenuItemClickListener(LiveAllDataRightSideAdapter adapter, ArrayList<RecentChannel> channels, LiveAllDataRightSideAdapter.ViewHolder holder, int position, ArrayList<String> favourites, String streamId) {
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
                // This cast requires the adapter's context to be a LiveAllDataSingleActivity; only
                // the favourite branch checks the type first.
                new RemoveRecentDialog(this,(LiveAllDataSingleActivity)LiveAllDataRightSideAdapter.getContext(adapter)).show();
        return false;
            case R.id.nav_remove_from_fav:
            case R.id.nav_add_to_fav:
                LiveAllDataRightSideAdapter.toggleFavourite(adapter, channels, holder, position,favourites);
                // The task gets this listener and runs 300 ms later on the current thread's
                // looper, so it runs after the favourites refresh below.
                new Handler().postDelayed(new RecentMenuDelayedTask(this),300);
                if (LiveAllDataRightSideAdapter.getContext(adapter) instanceof LiveAllDataSingleActivity) {
                    ((LiveAllDataSingleActivity) LiveAllDataRightSideAdapter.getContext(adapter)).refreshFavourites();
                }
                return false;

        }
        return false;
    }
}
