/*
 * Runnable that carries one SubmitClickListener, so its native run() can reach that listener's
 * fields when it is executed later.
 */
package app.config;

public class CheckRunnable implements Runnable {

    private static String[] strings;

    public final SubmitClickListener listener;

    public CheckRunnable(SubmitClickListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
