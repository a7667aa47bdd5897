package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import com.keepupapps.smart.themes.R;

/**
 * Highlights the button area of a RemoveRecentDialog that matches the watched view's tag.
 */
public class DialogButtonFocusListener implements View.OnFocusChangeListener {

    public View button;
    public final RemoveRecentDialog dialog;

    /**
     * The layouts are read through the dialog when focus changes. The dialog must already have run
     * onCreate, or the getters return null.
     */
    public DialogButtonFocusListener(RemoveRecentDialog removeRecentDialog, View button) {
        this.dialog =removeRecentDialog;
        this.button = button;
    }


    @SuppressLint("ResourceType")
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The stored button decides which layout changes, not the view passed to the callback.
        if (hasFocus) {
            // Tag "1" maps to the no-button layout and tag "2" to the yes-button layout. Any other
            // tag, a null tag or a null button changes nothing.
            if (button!=null&&button.getTag() != null && button.getTag().equals("1")) {
                // On gaining focus, the blue effect drawable is applied.
                RemoveRecentDialog.getNoButtonLayout(dialog).setBackgroundResource(R.drawable.blue_btn_effect);
            } else if (button!=null&&button.getTag() != null && button.getTag().equals("2")) {
                RemoveRecentDialog.getYesButtonLayout(dialog).setBackgroundResource(R.drawable.blue_btn_effect);
            }
        } else {
            // On losing focus, the dark drawable puts the same layout back.
            if (button!=null&&button.getTag() != null &&  button.getTag().equals("1")) {
                RemoveRecentDialog.getNoButtonLayout(dialog).setBackgroundResource(R.drawable.black_button_dark);
            } else if (button!=null&&button.getTag() != null &&  button.getTag().equals("2")) {
                RemoveRecentDialog.getYesButtonLayout(dialog).setBackgroundResource(R.drawable.black_button_dark);
            }
        }

    }


}
