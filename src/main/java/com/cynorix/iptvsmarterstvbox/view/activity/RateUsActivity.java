package com.cynorix.iptvsmarterstvbox.view.activity;

import android.app.Activity;

/**
 * Screen that RecordingManager's native code works with.
 */
public class RateUsActivity extends Activity {
}
