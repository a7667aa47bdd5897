/*
 * Confirmation dialog that removes one channel from the recently watched list.
 * RecentMenuItemClickListener creates it with itself and the activity. onCreate builds the views
 * and gives each button a DialogButtonFocusListener, which restyles the layouts returned by the
 * static getters. A yes click deletes the entry by the listener's channel id, refreshes the
 * activity and schedules RemoveRecentDelayedTask; every click then dismisses the dialog.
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

public class RemoveRecentDialog extends Dialog implements View.OnClickListener {


    public Activity activity;
    public TextView yesButton,noButton,messageText;
    public LinearLayout noButtonLayout,yesButtonLayout;
    public final RecentMenuItemClickListener listener;

    public RemoveRecentDialog(RecentMenuItemClickListener listener, Activity activity) {
        super(activity);
        this.listener = listener;
        this.activity=activity;
    }


    /**
     * DialogButtonFocusListener calls this; it returns null until onCreate has run.
     */
    public static LinearLayout getNoButtonLayout(RemoveRecentDialog dialog){
        return dialog.noButtonLayout;
    }

    public static LinearLayout getYesButtonLayout(RemoveRecentDialog dialog){
        return dialog.yesButtonLayout;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The TV layout is used when the stored mode equals AppConfig.prefix, otherwise the
        // regular one. Both layouts must provide every id looked up below, or the later calls on
        // these fields fail.
        setContentView(new DataStore(LiveAllDataRightSideAdapter.getContext(listener.adapter)).getMode().equals(AppConfig.prefix) ? R.layout.custom_alert_layout_tv : R.layout.custom_alert_layout);
        yesButton = findViewById(R.id.btn_yes);
        noButton = findViewById(R.id.btn_no);
        noButtonLayout=findViewById(R.id.ll_no_button_main_layout);
        yesButtonLayout=findViewById(R.id.ll_yes_button_main_layout);
        messageText=findViewById(R.id.txt_dia);
        messageText.setText(LiveAllDataRightSideAdapter.getContext(listener.adapter).getResources().getString(R.string.you_want_to_remove_this_channel_from_recently_watched));
        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
        // The layout fields read by these listeners on each focus change are assigned above,
        // before the listeners are attached.
        yesButton.setOnFocusChangeListener(new DialogButtonFocusListener(this,yesButton));
        noButton.setOnFocusChangeListener(new DialogButtonFocusListener(this,noButton));



    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_yes:
                try {
                    // String.valueOf leaves the string id as it is, so "123" is passed on as
                    // "123".
                    LiveAllDataRightSideAdapter.getDatabase(listener.adapter).removeRecent(String.valueOf(listener.channelId));
                    if (LiveAllDataRightSideAdapter.getContext(listener.adapter) instanceof LiveAllDataSingleActivity) {
                        ((LiveAllDataSingleActivity) LiveAllDataRightSideAdapter.getContext(listener.adapter)).refreshRecentlyWatched();
                    }
                    // The task gets this dialog and runs 100 ms later, after the dismiss below has
                    // already run.
                    new Handler().postDelayed(new RemoveRecentDelayedTask(this),100);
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
        // This runs after every click, so the no branch reaches dismiss twice.
        dismiss();
    }


}
