/*
 * Focus listener for the yes and no buttons of RemoveRecentIntDialog, which attaches one instance
 * per button in its onCreate. On a focus change it reads the stored button's tag and swaps the
 * background of the matching layout, which it gets from the dialog's static getters: highlighted
 * while focused, dark once focus leaves.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import com.keepupapps.smart.themes.R;

public class IntDialogButtonFocusListener implements View.OnFocusChangeListener {

    public View button;
    public final RemoveRecentIntDialog dialog;

    /**
     * The button passed here, not the view handed to onFocusChange, decides which layout is
     * restyled.
     */
    public IntDialogButtonFocusListener(RemoveRecentIntDialog removeRecentDialog, View button) {
        this.dialog =removeRecentDialog;
        this.button = button;
    }


    @SuppressLint("ResourceType")
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // The null check covers the whole tag chain below, so a null button changes nothing.
            if(button!=null)

            if (button.getTag() != null && button.getTag().equals("1")) {
                RemoveRecentIntDialog.getNoButtonLayout(dialog).setBackgroundResource(R.drawable.blue_btn_effect);
            } else if (button.getTag() != null && button.getTag().equals("2")) {

                RemoveRecentIntDialog.getYesButtonLayout(dialog).setBackgroundResource(R.drawable.blue_btn_effect);
            }
        } else {
            // Focus loss applies the same guard and tag mapping but restores the dark drawable.
            if(button!=null)
            if (button.getTag() != null &&  button.getTag().equals("1")) {

                RemoveRecentIntDialog.getNoButtonLayout(dialog).setBackgroundResource(R.drawable.black_button_dark);
            } else if (button.getTag() != null &&  button.getTag().equals("2")) {

                RemoveRecentIntDialog.getYesButtonLayout(dialog).setBackgroundResource(R.drawable.black_button_dark);
            }

        }

    }


}
