package com.cynorix.iptvsmarterstvbox.view.adapter;

/**
 * Adapter of the recordings list, as handed to RecordingManager's native code.
 */
public class RecordingAdapter {
}
