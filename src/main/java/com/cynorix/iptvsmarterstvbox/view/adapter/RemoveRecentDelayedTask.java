package com.cynorix.iptvsmarterstvbox.view.adapter;

/**
 * Posted after a removal: tells the adapter of the dialog's listener that its data changed.
 */
public final class RemoveRecentDelayedTask implements Runnable {

    public final RemoveRecentDialog dialog;

    public RemoveRecentDelayedTask(RemoveRecentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // A full redraw is needed because each later row's captured position shifted by one after
        // the removal.
        dialog.listener.adapter.notifyDataSetChanged();
    }
}
