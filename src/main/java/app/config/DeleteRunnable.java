/*
 * Runnable that holds a RecordingDeleteClickListener, so its native run() can later reach that
 * listener's file, list and adapter.
 */
package app.config;

public class DeleteRunnable implements Runnable {

    private static String[] strings;

    public final RecordingDeleteClickListener listener;

    public DeleteRunnable(RecordingDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
