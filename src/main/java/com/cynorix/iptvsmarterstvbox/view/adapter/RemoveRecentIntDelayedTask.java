package com.cynorix.iptvsmarterstvbox.view.adapter;

/**
 * Posted after a removal: tells the adapter of the dialog's listener that its data changed.
 */
public final class RemoveRecentIntDelayedTask implements Runnable {

    public final RemoveRecentIntDialog dialog;

    public RemoveRecentIntDelayedTask(RemoveRecentIntDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // Rebinding all rows gives each row's click listener its new position after the removal.
        dialog.listener.adapter.notifyDataSetChanged();
    }
}
