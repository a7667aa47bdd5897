package com.cynorix.iptvsmarterstvbox.model.callback;

/**
 * One episode's details, as handed to RecordingManager's native code.
 */
public class GetEpisdoeDetailsCallback {
}
