package com.cynorix.iptvsmarterstvbox.model;

/**
 * One recently watched channel: its stream id, a whole number or a text, and its name.
 */
public class RecentChannel {

    /**
     * Kept as text even when it is a whole number, like "42".
     */
    public final String streamId;
    public final String name;

    public RecentChannel(String streamId, String name) {
        this.streamId = streamId;
        this.name = name;
    }
}
