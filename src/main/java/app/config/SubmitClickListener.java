/*
 * Click handler for a PIN form with current, new and confirmation fields plus an existing pin
 * string, all fixed at construction. The native onClick handles the click, and the native a()
 * returns a boolean from this state. CheckRunnable wraps an instance for deferred execution.
 */
package app.config;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

public class SubmitClickListener implements View.OnClickListener {

    private static String[] strings;

    public final RecordingManager recordingManager;
    public final EditText pinField;
    public final Activity activity;
    /**
     * Stored as given and final, so a listener never sees a PIN changed after it was built; a new
     * value needs a new listener.
     */
    public final String pin;
    public final EditText newPinField;
    public final EditText confirmPinField;

    public SubmitClickListener(RecordingManager recordingManager, EditText pinField, Activity activity, String pin, EditText newPinField, EditText confirmPinField) {
        this.recordingManager = recordingManager;
        this.pinField = pinField;
        this.activity = activity;
        this.pin = pin;
        this.newPinField = newPinField;
        this.confirmPinField = confirmPinField;
    }

    public final native boolean a();

    @Override
    public native void onClick(View view);
}
