/*
 * Runnable bound to a DownloadNotifier.FileWriteTask, so work on that task can be queued to a
 * thread or handler and performed later by the native run().
 */
package app.config;

import protect.strings.runtime.support.internal.decoder.StringDecoder;

public class RefreshRunnable implements Runnable {

    private static String[] strings;

    public final RecordingManager.DownloadNotifier.FileWriteTask fileWriteTask;

    public RefreshRunnable(RecordingManager.DownloadNotifier.FileWriteTask fileWriteTask) {
        this.fileWriteTask = fileWriteTask;
    }

    static {
        // The same three decoded strings as in ReloadRunnable, set once at class load.
        strings = new String[]{StringDecoder.decode("ScKit-6560d7a5cbd1b9109eb71bf519971718"), StringDecoder.decode("ScKit-4af27a950389959186f2cd7070e43597"), StringDecoder.decode("ScKit-c25bb95bf3ec78b9a68bb9587f5b1a6e")};

    }

    @Override
    public native void run();
}
