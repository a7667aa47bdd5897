package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import com.keepupapps.smart.themes.R;

/**
 * Like DialogButtonFocusListener, but for RemoveRecentIntDialog.
 */
public class IntDialogButtonFocusListener implements View.OnFocusChangeListener {

    public View v;
    public final RemoveRecentIntDialog dialog;

    /**
     * The dialog's layouts must exist before focus changes, or the getters return null.
     */
    public IntDialogButtonFocusListener(RemoveRecentIntDialog removeRecentDialog, View v) {
        this.dialog =removeRecentDialog;
        this.v = v;
    }


    @SuppressLint("ResourceType")
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Focus gained applies blue_btn_effect and focus lost applies black_button_dark.
        if (hasFocus) {
            // The null check covers the whole tag chain below, so a null view changes nothing.
            if(this.v!=null)

            if (this.v.getTag() != null && this.v.getTag().equals("1")) {
                // Tag "1" selects the no-button layout and tag "2" the yes-button layout. Other
                // tags are ignored.
                RemoveRecentIntDialog.getNoButtonLayout(dialog).setBackgroundResource(R.drawable.blue_btn_effect);
            } else if (this.v.getTag() != null && this.v.getTag().equals("2")) {

                RemoveRecentIntDialog.getYesButtonLayout(dialog).setBackgroundResource(R.drawable.blue_btn_effect);
            }
        } else {
            if(this.v!=null)
            if (this.v.getTag() != null &&  this.v.getTag().equals("1")) {

                RemoveRecentIntDialog.getNoButtonLayout(dialog).setBackgroundResource(R.drawable.black_button_dark);
            } else if (this.v.getTag() != null &&  this.v.getTag().equals("2")) {

                RemoveRecentIntDialog.getYesButtonLayout(dialog).setBackgroundResource(R.drawable.black_button_dark);
            }

        }

    }


}
