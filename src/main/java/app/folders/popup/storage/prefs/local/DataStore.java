package app.folders.popup.storage.prefs.local;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, read from its SharedPreferences.
 */
public class DataStore {

    private final SharedPreferences preferences;

    public DataStore(Context context) {
        // Code that writes the mode must use this same file name, or getMode stays empty.
        preferences = context.getSharedPreferences("data_store", Context.MODE_PRIVATE);
    }

    /**
     * The stored UI mode; empty where none is stored.
     */
    public String getMode() {
        return preferences.getString("mode", "");
    }
}
