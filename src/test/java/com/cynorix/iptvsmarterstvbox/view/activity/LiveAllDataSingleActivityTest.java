/*
 * Drives LiveAllDataSingleActivity end to end under Robolectric against a real SQLite store.
 * Before each test, two recents are written straight into the table, and then the activity is
 * started so that onCreate reads them. Helpers open a row's popup by clicking its menu area, fire
 * a menu item, and advance the main looper so posted tasks run. The tests cover listing order, the
 * favourite toggle through each listener kind, which favourite item shows, the remove dialog's yes
 * and no buttons, the larger TV layout chosen by the stored mode, and the focus highlight on the
 * dialog's button areas.
 */
package com.cynorix.iptvsmarterstvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.config.AppConfig;

import com.keepupapps.smart.themes.R;
import com.cynorix.iptvsmarterstvbox.model.RecentChannel;
import com.cynorix.iptvsmarterstvbox.model.database.RecentWatchDBHandler;
import com.cynorix.iptvsmarterstvbox.view.adapter.LiveAllDataRightSideAdapter;
import com.cynorix.iptvsmarterstvbox.view.adapter.RecentMenuItemClickListener;
import com.cynorix.iptvsmarterstvbox.view.adapter.RecentMenuItemIntClickListener;
import com.cynorix.iptvsmarterstvbox.view.adapter.RemoveRecentDialog;
import com.cynorix.iptvsmarterstvbox.view.adapter.RemoveRecentIntDialog;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The recently watched screen, its row menu and its remove dialogs, started as the launcher starts
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveAllDataSingleActivityTest {

    private LiveAllDataSingleActivity activity;
    private RecyclerView list;

    @Before
    public void startWithRecents() {
        // Uses the application context, so the activity later opens the same database file.
        RecentWatchDBHandler store = new RecentWatchDBHandler(RuntimeEnvironment.getApplication());
        // the latest added shows first: row 0 "News 24" (text id), row 1 "Sports One" (id 42)
        store.getWritableDatabase().execSQL("INSERT INTO " + RecentWatchDBHandler.TABLE_RECENT + " (stream_id, name) VALUES (?, ?), (?, ?)",
                new Object[]{"42", "Sports One", "news-24", "News 24"});
        // Closed before launch, so the activity opens the file fresh with the rows already
        // committed.
        store.close();
        activity = Robolectric.buildActivity(LiveAllDataSingleActivity.class).setup().get();
        list = activity.findViewById(R.id.rv_recently_watched);
    }

    private LiveAllDataRightSideAdapter.ViewHolder row(int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out; both rows
        // fit on screen, so callers use the result without a check.
        return (LiveAllDataRightSideAdapter.ViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** Opens the row's menu with a click on its menu area, and clicks the item. */
    private PopupMenu clickMenuItem(int position, int itemId) {
        row(position).llMenu.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Fails early if the item the test means to press is hidden.
        assertTrue(menu.getMenu().findItem(itemId).isVisible());
        // performIdentifierAction calls the menu's item click listener, as a real tap would.
        menu.getMenu().performIdentifierAction(itemId, 0);
        // Advances the looper 300 ms so delayed tasks posted by the listener, such as the notify
        // runnables, run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return menu;
    }

    private ArrayList<String> storedIds() {
        ArrayList<String> ids = new ArrayList<>();
        for (RecentChannel channel : activity.database.getRecents()) {
            ids.add(channel.streamId);
        }
        return ids;
    }

    @Test
    public void listsTheRecentsFromTheStore() {
        // Two rows, newest first by rowid, as in the comment in startWithRecents.
        assertEquals(2, list.getChildCount());
        assertEquals("News 24", row(0).SeriesName.getText().toString());
        assertEquals("Sports One", row(1).SeriesName.getText().toString());
        // Nothing is a favourite yet, so the mark is hidden.
        assertEquals(View.GONE, row(1).ivFavourite.getVisibility());
    }

    /** Adds the row's channel to the favourites and takes it out again, checking both steps. */
    private void togglesTheFavourite(int position, String streamId, Class<?> listener) {
        PopupMenu menu = clickMenuItem(position, R.id.nav_add_to_fav);
        // The listener's class shows which branch of showMenu's integer check ran.
        assertTrue(listener.isInstance(shadowOf(menu).getOnMenuItemClickListener()));
        assertTrue(activity.database.getFavourites().contains(streamId));
        assertTrue(activity.favourites.contains(streamId));
        // Checks the row mark, which toggleFavourite sets directly on the holder.
        assertEquals(View.VISIBLE, row(position).ivFavourite.getVisibility());

        clickMenuItem(position, R.id.nav_remove_from_fav);
        assertFalse(activity.database.getFavourites().contains(streamId));
        assertFalse(activity.favourites.contains(streamId));
        assertEquals(View.GONE, row(position).ivFavourite.getVisibility());
    }

    @Test
    public void togglesTheFavouriteOfAWholeNumberId() {
        // "42" is the plain form of an int, so the int listener is expected.
        togglesTheFavourite(1, "42", RecentMenuItemIntClickListener.class);
    }

    @Test
    public void togglesTheFavouriteOfATextId() {
        // "news-24" makes Integer.valueOf throw, so the text listener is expected.
        togglesTheFavourite(0, "news-24", RecentMenuItemClickListener.class);
    }

    @Test
    public void onlyTheFavouriteItemThatAppliesShows() {
        // After this add, favourites holds "42", so the next menu should show only the remove
        // item.
        clickMenuItem(1, R.id.nav_add_to_fav);
        row(1).llMenu.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertFalse(menu.getMenu().findItem(R.id.nav_add_to_fav).isVisible());
        assertTrue(menu.getMenu().findItem(R.id.nav_remove_from_fav).isVisible());
    }

    @Test
    public void yesRemovesAWholeNumberIdFromStoreAndList() {
        clickMenuItem(1, R.id.menu_remove_from_recently_watched);
        RemoveRecentIntDialog dialog = (RemoveRecentIntDialog) ShadowDialog.getLatestDialog();
        // The message shown must match the string resource.
        assertEquals(activity.getString(R.string.you_want_to_remove_this_channel_from_recently_watched), dialog.messageText.getText().toString());

        dialog.yesButton.performClick();
        // Advances the looper so the tasks posted by the removal run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertFalse(dialog.isShowing());
        assertFalse(storedIds().contains("42"));
        assertEquals(1, activity.recentlyWatched.size());
        // Both the activity's list and the laid-out rows drop to one, which shows that the removal
        // reached the list as well as the store.
        assertEquals(1, list.getChildCount());
    }

    @Test
    public void yesRemovesATextIdFromStoreAndList() {
        clickMenuItem(0, R.id.menu_remove_from_recently_watched);
        RemoveRecentDialog dialog = (RemoveRecentDialog) ShadowDialog.getLatestDialog();

        dialog.yesButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertFalse(dialog.isShowing());
        assertFalse(storedIds().contains("news-24"));
        // With news-24 gone, Sports One moves up to position 0, in both the list and the bound
        // row.
        assertEquals("42", activity.recentlyWatched.get(0).streamId);
        assertEquals("Sports One", row(0).SeriesName.getText().toString());
    }

    @Test
    public void noLeavesStoreAndList() {
        clickMenuItem(0, R.id.menu_remove_from_recently_watched);
        RemoveRecentDialog dialog = (RemoveRecentDialog) ShadowDialog.getLatestDialog();

        // No looper idle here: the checks below expect nothing to have changed.
        dialog.noButton.performClick();

        assertFalse(dialog.isShowing());
        assertEquals(2, storedIds().size());
        assertEquals(2, activity.recentlyWatched.size());
    }

    @Test
    public void theStoredTvModeShowsTheTvLayout() {
        clickMenuItem(0, R.id.menu_remove_from_recently_watched);
        // The text size with no stored mode is the baseline.
        float standardSize = ((RemoveRecentDialog) ShadowDialog.getLatestDialog()).messageText.getTextSize();

        // commit writes at once, to the same prefs file and key that DataStore reads, so the next
        // dialog already sees the TV mode.
        activity.getSharedPreferences("data_store", Context.MODE_PRIVATE).edit().putString("mode", AppConfig.prefix).commit();
        clickMenuItem(0, R.id.menu_remove_from_recently_watched);
        TextView tvMessage = ((RemoveRecentDialog) ShadowDialog.getLatestDialog()).messageText;

        // Only compares sizes, so any TV text size larger than the baseline passes.
        assertTrue(tvMessage.getTextSize() > standardSize);
    }

    private static int backgroundOf(View area) {
        // getCreatedFromResId gives the drawable resource a background was inflated from, so
        // backgrounds can be compared by id.
        return shadowOf(area.getBackground()).getCreatedFromResId();
    }

    @Test
    public void aFocusedButtonLightsItsArea() {
        clickMenuItem(1, R.id.menu_remove_from_recently_watched);
        RemoveRecentIntDialog dialog = (RemoveRecentIntDialog) ShadowDialog.getLatestDialog();

        // requestFocus returns true only when the button can take focus, so the highlight checks
        // below run on a focused button.
        assertTrue(dialog.yesButton.requestFocus());
        assertEquals(R.drawable.blue_btn_effect, backgroundOf(dialog.yesButtonLayout));
        assertEquals(R.drawable.black_button_dark, backgroundOf(dialog.noButtonLayout));

        // Moving focus to the other button must swap the two backgrounds.
        assertTrue(dialog.noButton.requestFocus());
        assertEquals(R.drawable.black_button_dark, backgroundOf(dialog.yesButtonLayout));
        assertEquals(R.drawable.blue_btn_effect, backgroundOf(dialog.noButtonLayout));
    }
}
