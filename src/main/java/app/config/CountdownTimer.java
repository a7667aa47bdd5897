/*
 * Android CountDownTimer subclass tied to a RecordingManager.DownloadNotifier. The base class
 * calls onTick at each countDownInterval until millisInFuture elapses, then calls onFinish once,
 * and both callbacks are native here.
 */
package app.config;

import android.os.CountDownTimer;

import protect.strings.runtime.support.internal.decoder.StringDecoder;

public class CountdownTimer extends CountDownTimer {

    private static String[] strings;

    public final RecordingManager.DownloadNotifier downloadNotifier;

    /**
     * Both durations go straight to CountDownTimer, so 10000 and 1000 give roughly ten ticks and
     * then onFinish. The notifier is stored after super, because Java requires the super call
     * first.
     */
    public CountdownTimer(RecordingManager.DownloadNotifier downloadNotifier, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.downloadNotifier = downloadNotifier;
    }

    static {
        // Four strings decoded once at class load and shared by both callbacks.
        strings = new String[]{StringDecoder.decode("ScKit-33f89f9d1bb00a37db414b6e8d6758be"), StringDecoder.decode("ScKit-68fbb616603e831dc436ada50d372f95"), StringDecoder.decode("ScKit-cd4f4ac872bb19a33d8d5aa73e20fddd"), StringDecoder.decode("ScKit-faa3b132da4db9513822a858b67952c67cf41b734b71cc317c3a369c286f74df")};

    }

    @Override
    public native void onFinish();

    @Override
    public native void onTick(long millisUntilFinished);
}
