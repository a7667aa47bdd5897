/*
 * A second CountDownTimer that keeps a reference to an outer CountdownTimer, so its native tick
 * and finish callbacks can reach that timer and, through its field, the DownloadNotifier. Timing
 * follows the base class: onTick fires at each countDownInterval until millisInFuture runs out,
 * then onFinish fires once. Twelve strings decoded at class load are shared by all instances.
 */
package app.config;

import android.os.CountDownTimer;

import protect.strings.runtime.support.internal.decoder.StringDecoder;

public class InnerCountdownTimer extends CountDownTimer {

    private static String[] strings;

    public final CountdownTimer countdownTimer;

    /**
     * The durations go to the base class before the outer timer is stored. Counting does not begin
     * here; CountDownTimer only starts when start() is called.
     */
    public InnerCountdownTimer(CountdownTimer countdownTimer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.countdownTimer = countdownTimer;
    }

    static {
        // Decoded once, when the class is first initialised. An exception from any decode call
        // would surface as an ExceptionInInitializerError and leave the class unusable.
        strings = new String[]{StringDecoder.decode("ScKit-b5031c77526ee8e95faf0a56e08d8c65"), StringDecoder.decode("ScKit-b91d2a5084916a5231a493c128069b7c"), StringDecoder.decode("ScKit-5f50af68b17aa59077d23546e361ee00"), StringDecoder.decode("ScKit-c5b90493a8fd0ccb9ed3ff4dc5c8767b"), StringDecoder.decode("ScKit-77471d7be211d5438786c4945222edc6"), StringDecoder.decode("ScKit-b87e89bff6dcaa43bd1917a460bd33f07c616c826606ac7b4a3e2136350df51f"), StringDecoder.decode("ScKit-1117edc71b607447cb1bb8008d6e2151"), StringDecoder.decode("ScKit-678228b40457e77799684b03174d80c2"), StringDecoder.decode("ScKit-8edb87a19ea9af3b00444761ab641b7a"), StringDecoder.decode("ScKit-3c99a09f88ce0e89a4b9b92936ee2f08"), StringDecoder.decode("ScKit-ad0b0d612cc35b178817f293d75a51e221274a18a2915958deb1e2a917c94b92"), StringDecoder.decode("ScKit-f55f035031071ec94cf3b8795d449e69")};

    }

    @Override
    public native void onFinish();

    @Override
    public native void onTick(long millisUntilFinished);
}
