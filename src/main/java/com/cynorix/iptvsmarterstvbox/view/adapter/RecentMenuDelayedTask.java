package com.cynorix.iptvsmarterstvbox.view.adapter;

/**
 * Posted after a favourite toggle: tells the listener's adapter that its data changed.
 */
public final class RecentMenuDelayedTask implements Runnable {

    public final RecentMenuItemClickListener listener;

    public RecentMenuDelayedTask(RecentMenuItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Redraws every row, so the marks and the captured positions all rebind.
        listener.adapter.notifyDataSetChanged();
    }
}
