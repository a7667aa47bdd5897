/*
 * PinDialog.PinListener that links the dialog to one PinClickListener. The dialog calls a(String)
 * with its input, and the native body runs with that listener available as state.
 */
package app.config;

import app.folders.popup.PinDialog;

import protect.strings.runtime.support.internal.decoder.StringDecoder;

public class PinEntryCallback implements PinDialog.PinListener {

    private static String[] strings;

    public final PinClickListener pinClickListener;

    public PinEntryCallback(PinClickListener pinClickListener) {
        this.pinClickListener = pinClickListener;
    }

    static {
        // Two strings decoded once at class load and shared by every instance.
        strings = new String[]{StringDecoder.decode("ScKit-87c7752406f9fbae6d35198d0c4c4bea"), StringDecoder.decode("ScKit-921b2043c4f9b588775a386d968846904af6afc70ddca76afc1200bd7e3ceb17")};

    }

    @Override
    public native void a(String str);
}
