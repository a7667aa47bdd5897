/*
 * Click handler bound to one RecordingManager. Its onClick is native, and the manager, fixed at
 * construction, is its only instance state.
 */
package app.config;

import android.view.View;

public class SettingsClickListener implements View.OnClickListener {

    private static String[] strings;

    public final RecordingManager recordingManager;

    public SettingsClickListener(RecordingManager recordingManager) {
        this.recordingManager = recordingManager;
    }

    @Override
    public native void onClick(View view);
}
