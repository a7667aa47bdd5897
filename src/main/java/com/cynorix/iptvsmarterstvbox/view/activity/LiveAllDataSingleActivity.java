/*
 * Shows the stored recents in a vertical list. onCreate opens the store, builds the adapter around
 * two lists the activity owns, then fills both lists from the database. Each refresh clears and
 * refills the same list object and rebinds the whole list, so the fields are final and never
 * replaced. The store handler opened here is also used by the adapter for its writes, and it is
 * closed in onDestroy.
 */
package com.cynorix.iptvsmarterstvbox.view.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.keepupapps.smart.themes.R;
import com.cynorix.iptvsmarterstvbox.model.RecentChannel;
import com.cynorix.iptvsmarterstvbox.model.database.RecentWatchDBHandler;
import com.cynorix.iptvsmarterstvbox.view.adapter.LiveAllDataRightSideAdapter;

import java.util.ArrayList;

/**
 * Lists the recently watched channels from the store, with their favourites beside them.
 */
public class LiveAllDataSingleActivity extends Activity {

    // The adapter keeps these same lists, so a refresh refills them in place.
    public final ArrayList<RecentChannel> recentlyWatched = new ArrayList<>();
    public final ArrayList<String> favourites = new ArrayList<>();
    public RecentWatchDBHandler database;
    public LiveAllDataRightSideAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_all_data_single);
        database = new RecentWatchDBHandler(this);
        // The adapter gets the lists while they are still empty; it reads them at bind time, so
        // the refreshes below still show up.
        adapter = new LiveAllDataRightSideAdapter(this, recentlyWatched, favourites, database);
        RecyclerView list = findViewById(R.id.rv_recently_watched);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Both refreshes run inside onCreate, before the first layout pass, so the first bind
        // already sees both lists.
        refreshFavourites();
        refreshRecentlyWatched();
    }

    @Override
    protected void onDestroy() {
        // Closes the handler shared with the adapter, so no adapter write should come after this.
        database.close();
        super.onDestroy();
    }

    public void refreshRecentlyWatched() {
        recentlyWatched.clear();
        // getRecents returns a new list; copying it into the kept list keeps the adapter's
        // reference pointing at current data.
        recentlyWatched.addAll(database.getRecents());
        adapter.notifyDataSetChanged();
    }

    public void refreshFavourites() {
        favourites.clear();
        favourites.addAll(database.getFavourites());
        adapter.notifyDataSetChanged();
    }
}
