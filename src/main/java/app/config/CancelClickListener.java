/*
 * Click handler bound to one RecordingManager. Its onClick is native, and the manager is its only
 * instance state.
 */
package app.config;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {

    private static String[] strings;

    /**
     * Fixed at construction, so each listener always refers to the same manager.
     */
    public final RecordingManager recordingManager;

    public CancelClickListener(RecordingManager recordingManager) {
        this.recordingManager = recordingManager;
    }

    @Override
    public native void onClick(View view);
}
