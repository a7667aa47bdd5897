/*
 * Runnable that holds an ActivityClickListener, so its native run() can later reach that
 * listener's manager and activity.
 */
package app.config;

public class ShowDialogRunnable implements Runnable {

    private static String[] strings;

    public final ActivityClickListener listener;

    public ShowDialogRunnable(ActivityClickListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
