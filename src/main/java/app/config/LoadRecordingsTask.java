/*
 * Background task tied to a RecordingManager.ProgrammeLoadTask. AsyncTask calls onPreExecute on
 * the main thread and doInBackground on a worker, then onProgressUpdate for each published
 * progress and finally onPostExecute, or onCancelled if the task was cancelled. The raw overrides
 * take Object arrays, and a, b and c carry the typed String, Boolean and Integer signatures beside
 * them.
 */
package app.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;

import protect.strings.runtime.support.internal.decoder.StringDecoder;

/**
 * The lint warning is suppressed because the task keeps a Context field that can outlive the
 * screen it came from.
 */
@SuppressLint("StaticFieldLeak")
public class LoadRecordingsTask extends AsyncTask {

    private static String[] strings;

    /**
     * Tied to one ProgrammeLoadTask, with a running flag and a Context.
     */
    public final RecordingManager.ProgrammeLoadTask epgLoadTask;
    public Context context;
    /**
     * Volatile, so a write on one thread is visible to the worker thread. The constructor sets it
     * to true.
     */
    public volatile boolean running;

    public LoadRecordingsTask(RecordingManager.ProgrammeLoadTask epgLoadTask, Context context) {
        this.running = true;
        this.epgLoadTask = epgLoadTask;
        this.context = context;
    }

    static {
        strings = new String[]{StringDecoder.decode("ScKit-0152b8e423b3126f12b1c9c00c4aef08"), StringDecoder.decode("ScKit-18db97672fa7614b7576ae0e7ecce6da")};

    }

    public native Boolean a(String... strArr);

    @Override
    public native void onCancelled();

    public native void b(Boolean bool);

    @Override
    public native void onPostExecute(Object obj);

    @Override
    public native void onPreExecute();

    public native void c(Integer... numArr);

    @Override
    public native void onProgressUpdate(Object[] objArr);

    @Override
    public native Object doInBackground(Object[] objArr);
}
