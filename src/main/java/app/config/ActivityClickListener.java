/*
 * Click handler that holds a RecordingManager and the Activity it acts on. Both are fixed at
 * construction, and onClick is a native method, so the Java side only supplies these two
 * references.
 */
package app.config;

import android.app.Activity;
import android.view.View;

import protect.strings.runtime.support.internal.decoder.StringDecoder;

public class ActivityClickListener implements View.OnClickListener {

    /**
     * Filled once by the static initializer with two decoded strings when the class loads, before
     * any instance exists, and shared by every instance.
     */
    private static String[] strings;

    public final RecordingManager recordingManager;
    public final Activity activity;

    public ActivityClickListener(RecordingManager recordingManager, Activity activity) {
        this.recordingManager = recordingManager;
        this.activity = activity;
    }

    static {
        strings = new String[]{StringDecoder.decode("ScKit-5f50af68b17aa59077d23546e361ee00"), StringDecoder.decode("ScKit-f55f035031071ec94cf3b8795d449e69")};

    }

    @Override
    public native void onClick(View view);
}
