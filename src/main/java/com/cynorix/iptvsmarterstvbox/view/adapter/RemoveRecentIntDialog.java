/*
 * Confirmation dialog for removing a recently watched channel whose id is an int, built by
 * RecentMenuItemIntClickListener. onCreate picks a layout, binds the buttons and message, and
 * gives each button an IntDialogButtonFocusListener that restyles the layouts exposed by the
 * static getters below. Confirming removes the entry, refreshes the activity and schedules
 * RemoveRecentIntDelayedTask; cancelling only closes the dialog.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.config.AppConfig;
import app.folders.popup.storage.prefs.local.DataStore;

import com.keepupapps.smart.themes.R;
import com.cynorix.iptvsmarterstvbox.view.activity.LiveAllDataSingleActivity;

public class RemoveRecentIntDialog extends Dialog implements View.OnClickListener {


    public Activity activity;
    public TextView yesButton,noButton,messageText;
    public LinearLayout noButtonLayout,yesButtonLayout;
    public final RecentMenuItemIntClickListener listener;

    public RemoveRecentIntDialog(RecentMenuItemIntClickListener listener, Activity activity) {
        super(activity);
        this.listener = listener;
        this.activity=activity;
    }


    /**
     * These are read by IntDialogButtonFocusListener and stay null until onCreate assigns them.
     */
    public static LinearLayout getNoButtonLayout(RemoveRecentIntDialog dialog){
        return dialog.noButtonLayout;
    }

    public static LinearLayout getYesButtonLayout(RemoveRecentIntDialog dialog){
        return dialog.yesButtonLayout;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stored mode chooses the layout: a match with AppConfig.prefix gives the TV variant.
        // Each variant needs all ids found below, or the later setText and listener calls fail.
        setContentView(new DataStore(LiveAllDataRightSideAdapter.getContext(listener.adapter)).getMode().equals(AppConfig.prefix) ? R.layout.custom_alert_layout_tv : R.layout.custom_alert_layout);
        yesButton = findViewById(R.id.btn_yes);
        noButton = findViewById(R.id.btn_no);
        noButtonLayout=findViewById(R.id.ll_no_button_main_layout);
        yesButtonLayout=findViewById(R.id.ll_yes_button_main_layout);
        messageText=findViewById(R.id.txt_dia);
        messageText.setText(LiveAllDataRightSideAdapter.getContext(listener.adapter).getResources().getString(R.string.you_want_to_remove_this_channel_from_recently_watched));
        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
        // The focus listeners are attached only after both layout fields are set, because they
        // restyle those layouts.
        yesButton.setOnFocusChangeListener(new IntDialogButtonFocusListener(this,yesButton));
        noButton.setOnFocusChangeListener(new IntDialogButtonFocusListener(this,noButton));



    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_yes:
                try {
                    // The int id becomes a string here, so 42 is removed as "42".
                    LiveAllDataRightSideAdapter.getDatabase(listener.adapter).removeRecent(String.valueOf(listener.channelId));
                    if (LiveAllDataRightSideAdapter.getContext(listener.adapter) instanceof LiveAllDataSingleActivity) {
                        ((LiveAllDataSingleActivity) LiveAllDataRightSideAdapter.getContext(listener.adapter)).refreshRecentlyWatched();
                    }
                    // This task receives the dialog and fires 100 ms later, after the dialog has
                    // been dismissed.
                    new Handler().postDelayed(new RemoveRecentIntDelayedTask(this),100);
                }catch (Exception e){
                    // failures while removing are ignored
                }
                break;

            case R.id.btn_no:
                dismiss();
                break;
            default:
                break;
        }
        // Every click ends here, including ids other than yes and no.
        dismiss();
    }


}
