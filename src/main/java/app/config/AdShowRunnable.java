/*
 * Runnable that wraps one InterstitialAd so the ad can be handed to a thread or handler and acted
 * on later by the native run().
 */
package app.config;

import com.facebook.ads.InterstitialAd;

import protect.strings.runtime.support.internal.decoder.StringDecoder;

public final class AdShowRunnable implements Runnable {

    /**
     * Set once at class load to two decoded strings, shared by every instance.
     */
    private static String[] strings;

    public final InterstitialAd ad;

    public AdShowRunnable(InterstitialAd interstitialAd) {
        this.ad = interstitialAd;
    }

    static {
        strings = new String[]{StringDecoder.decode("ScKit-8e4cfd5f740f0a29b32f5c3dae4b3d22"), StringDecoder.decode("ScKit-6c6ea39f5f5c58b3f5d7caac902cfefe16ea9641b1bdb8054457947d80e6707aeb95da1f2c78012479ac815bf57ae518")};

    }

    @Override
    public native void run();
}
