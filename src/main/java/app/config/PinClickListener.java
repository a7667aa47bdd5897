/*
 * Click handler for PIN entry that holds the manager, the activity, the input field and
 * SharedPreferences. The pin starts empty and firstAttempt starts true, so the native onClick can
 * tell the first try from later ones. The static a takes an instance and a string and returns a
 * string.
 */
package app.config;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

public class PinClickListener implements View.OnClickListener {

    private static String[] strings;

    public String pin;
    public final RecordingManager recordingManager;
    public final Activity activity;
    public final EditText editText;
    public boolean firstAttempt;
    public final SharedPreferences sharedPreferences;

    public PinClickListener(RecordingManager recordingManager, Activity activity, EditText editText, SharedPreferences sharedPreferences) {
        this.recordingManager = recordingManager;
        this.activity = activity;
        this.editText = editText;
        this.sharedPreferences = sharedPreferences;
        // Starts as an empty string rather than null, so the first click sees a usable value.
        this.pin = "";
        // Begins true for each new listener, so a fresh listener always treats its first click as
        // the first attempt.
        this.firstAttempt = true;
    }

    public static native String a(PinClickListener pinClickListener, String str);

    @Override
    public native void onClick(View view);
}
