package com.cynorix.iptvsmarterstvbox.view.ijkplayer.activities;

import android.app.Activity;

/**
 * Player screen that RecordingManager's native code works with.
 */
public class NSTIJKPlayerSkyActivity extends Activity {
}
