/*
 * Runs FolderPopup in a real activity under Robolectric. The test sets an anchor view as the whole
 * content, gives the popup two folders and a listener that records clicks, then checks three
 * things: the first toggle shows both folders as rows, a click on the second row hands on that
 * same Folder object, and a second toggle hides the popup.
 */
package app.folders.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.folders.popup.data.model.Folder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FolderPopupTest {

    @Test
    public void showsFoldersUnderTheAnchorAndHandsOnAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor);
        // Drains the main looper so the anchor is attached and laid out before the popup uses it.
        shadowOf(Looper.getMainLooper()).idle();

        List<Folder> clicked = new ArrayList<>();
        FolderPopup popup = new FolderPopup();
        popup.initPopup(activity);
        popup.setFolderListener(clicked::add);
        Folder movies = new Folder("Movies");
        Folder series = new Folder("Series");
        popup.updateFolders(Arrays.asList(movies, series));

        popup.togglePopup(anchor);
        // The popup's list lays out its rows on the looper; without this idle it would have no
        // children yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.popupWindow.isShowing());
        assertEquals(2, popup.folderList.getChildCount());
        // The test casts each row straight to TextView, so it expects each row view to be a
        // TextView itself.
        assertEquals("Series", ((TextView) popup.folderList.getChildAt(1)).getText().toString());

        popup.folderList.getChildAt(1).performClick();
        // Folder has no equals of its own, so this compares by reference: the exact object given
        // must arrive.
        assertEquals(Arrays.asList(series), clicked);

        popup.togglePopup(anchor);
        assertFalse(popup.popupWindow.isShowing());
    }
}
