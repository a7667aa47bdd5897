/*
 * Binds recently watched channels to rows that show a name, a favourite mark and a menu area. The
 * channel and favourite lists belong to the caller and are shared by reference, so the adapter and
 * the activity always see the same contents. toggleFavourite updates the store, the favourites
 * list and the row's mark together. A click on the menu area opens a popup anchored on the row's
 * options text; it shows only the favourite item that applies and hands clicks to one of two
 * listeners, chosen by the stream id's form. The static methods give code outside the adapter its
 * context, its store and the toggle.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.keepupapps.smart.themes.R;
import com.cynorix.iptvsmarterstvbox.model.RecentChannel;
import com.cynorix.iptvsmarterstvbox.model.database.RecentWatchDBHandler;

import java.util.ArrayList;

/**
 * Rows of recently watched channels, each with a menu to remove it or to add or remove it as a
 * favourite.
 */
public class LiveAllDataRightSideAdapter extends RecyclerView.Adapter<LiveAllDataRightSideAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<RecentChannel> channels;
    private final ArrayList<String> favourites;
    private final RecentWatchDBHandler database;

    public LiveAllDataRightSideAdapter(Context context, ArrayList<RecentChannel> channels, ArrayList<String> favourites, RecentWatchDBHandler database) {
        this.context = context;
        this.channels = channels;
        this.favourites = favourites;
        this.database = database;
    }

    public static Context getContext(LiveAllDataRightSideAdapter adapter) {
        return adapter.context;
    }

    public static RecentWatchDBHandler getDatabase(LiveAllDataRightSideAdapter adapter) {
        return adapter.database;
    }

    /**
     * Makes the channel at position in channels a favourite, in the store and in favourites, when
     * it was not one, and stops it being one when it was.
     */
    public static void toggleFavourite(LiveAllDataRightSideAdapter adapter, ArrayList<RecentChannel> channels, ViewHolder holder, int position, ArrayList<String> favourites) {
        // position must still be a valid index into channels; an out-of-range one throws
        // IndexOutOfBoundsException.
        String streamId = channels.get(position).streamId;
        // The new state is the opposite of current membership. For example, "42" not in favourites
        // gives favourite = true, so the store gets an insert and the list gets an add.
        boolean favourite = !favourites.contains(streamId);
        adapter.database.setFavourite(streamId, favourite);
        if (favourite) {
            favourites.add(streamId);
        } else {
            // This is remove(Object), not remove(int), because streamId is a String; only the
            // first equal entry is removed.
            favourites.remove(streamId);
        }
        // Sets this holder's mark directly without a notify, so only this one row changes.
        holder.ivFavourite.setVisibility(favourite ? View.VISIBLE : View.GONE);
    }

    /**
     * Same effect as toggleFavourite; it only passes its arguments on.
     */
    public static void toggleFavouriteAt(LiveAllDataRightSideAdapter adapter, ArrayList<RecentChannel> channels, ViewHolder holder, int position, ArrayList<String> favourites) {
        toggleFavourite(adapter, channels, holder, position, favourites);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_recently_watched, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RecentChannel channel = channels.get(position);
        holder.SeriesName.setText(channel.name);
        holder.ivFavourite.setVisibility(favourites.contains(channel.streamId) ? View.VISIBLE : View.GONE);
        // position and streamId are captured at bind time, so the menu acts on the row as it was
        // when last bound.
        holder.llMenu.setOnClickListener(v -> showMenu(holder, position, channel.streamId));
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    private void showMenu(ViewHolder holder, int position, String streamId) {
        // The popup is anchored on the row's options text, not on the clicked menu area.
        PopupMenu popup = new PopupMenu(context, holder.tvStreamOptions);
        popup.getMenuInflater().inflate(R.menu.menu_recently_watched, popup.getMenu());
        // only the favourite item that applies shows
        boolean favourite = favourites.contains(streamId);
        popup.getMenu().findItem(R.id.nav_add_to_fav).setVisible(!favourite);
        popup.getMenu().findItem(R.id.nav_remove_from_fav).setVisible(favourite);
        // an id that is a whole number in its plain decimal form goes through the int listener
        Integer number = null;
        try {
            // Values outside the int range, such as "9999999999", also throw here.
            number = Integer.valueOf(streamId);
        } catch (NumberFormatException e) {
            // a text id
        }
        // Integer.valueOf accepts a sign and leading zeros, so the round trip through toString
        // lets only the plain form through. "42" passes; "042" and "+42" fail and take the text
        // listener; "news-24" throws, number stays null, and it takes the text listener too.
        if (number != null && number.toString().equals(streamId)) {
            popup.setOnMenuItemClickListener(new RecentMenuItemIntClickListener(this, channels, holder, position, favourites, number));
        } else {
            popup.setOnMenuItemClickListener(new RecentMenuItemClickListener(this, channels, holder, position, favourites, streamId));
        }
        popup.show();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView SeriesName;
        public RelativeLayout Movie;
        public ImageView MovieImage;
        public CardView cardView;
        public TextView tvStreamOptions;
        public ImageView ivFavourite;
        public LinearLayout llMenu;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills this holder's public view fields from the inflated row.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * A separate holder with only a name field; ViewBindingsTest binds it on its own.
     */
    public static class ContinueWatchingViewHolder {
        public TextView SeriesName;
    }
}
