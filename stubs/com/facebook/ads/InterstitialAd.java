// Stand-in for the ad service's interstitial ad, which is not rebuilt here. Only its type is used.
package com.facebook.ads;

/**
 * No members here; the library class loads and shows ads.
 */
public class InterstitialAd {
}
