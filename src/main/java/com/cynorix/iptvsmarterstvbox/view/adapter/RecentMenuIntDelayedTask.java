package com.cynorix.iptvsmarterstvbox.view.adapter;

/**
 * Posted after a favourite toggle: tells the listener's adapter that its data changed.
 */
public final class RecentMenuIntDelayedTask implements Runnable {

    public final RecentMenuItemIntClickListener listener;

    public RecentMenuIntDelayedTask(RecentMenuItemIntClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // A full redraw refreshes every row's mark and its captured position together.
        listener.adapter.notifyDataSetChanged();
    }
}
