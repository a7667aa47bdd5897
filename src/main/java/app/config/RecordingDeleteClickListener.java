/*
 * Delete handler for one recording. It holds the File, the RecordingActivity, the backing
 * ArrayList, its RecordingAdapter and a TextView, so the native onClick has what it needs to act
 * on the file and the list shown on screen. DeleteRunnable wraps an instance of this class for
 * later execution.
 */
package app.config;

import android.view.View;
import android.widget.TextView;

import com.cynorix.iptvsmarterstvbox.view.activity.RecordingActivity;
import com.cynorix.iptvsmarterstvbox.view.adapter.RecordingAdapter;

import java.io.File;
import java.util.ArrayList;

import protect.strings.runtime.support.internal.decoder.StringDecoder;

public class RecordingDeleteClickListener implements View.OnClickListener {

    public final RecordingManager recordingManager;
    public final File file;
    public final RecordingActivity activity;
    public final ArrayList list;
    public final RecordingAdapter adapter;

    public final TextView textView;

    public RecordingDeleteClickListener(RecordingManager recordingManager, File file, RecordingActivity activity, ArrayList list, RecordingAdapter adapter, TextView textView) {
        this.recordingManager = recordingManager;
        this.file = file;
        this.activity = activity;
        this.list = list;
        this.adapter = adapter;
        this.textView = textView;
    }

    /**
     * Assigned inline rather than in a static block. Either way it runs once at class load, in
     * textual order.
     */
    private static String[] strings = {StringDecoder.decode("ScKit-cdadde079e916a306c36091ca5684bb6")};

    @Override
    public native void onClick(View view);
}
