/*
 * Keeps two SQLite tables in one database file: recently watched channels keyed by stream id with
 * a display name, and favourite stream ids. Each read builds a new ArrayList by walking a cursor
 * that try-with-resources closes. Each write calls getWritableDatabase, and the helper's
 * connection stays open until close. Stream ids are stored as TEXT, so "42" and "042" are
 * different keys. No method here adds recents; the test writes them into TABLE_RECENT with raw
 * SQL.
 */
package com.cynorix.iptvsmarterstvbox.model.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cynorix.iptvsmarterstvbox.model.RecentChannel;

import java.util.ArrayList;

/**
 * The store of recently watched channels and of favourite stream ids.
 */
public class RecentWatchDBHandler extends SQLiteOpenHelper {

    public static final String TABLE_RECENT = "recently_watched";
    public static final String TABLE_FAVOURITES = "favourites";

    public RecentWatchDBHandler(Context context) {
        // Version 1: onCreate runs only when the file does not exist yet. Raising this number
        // would call onUpgrade, which does nothing.
        super(context, "recently_watched.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // PRIMARY KEY on stream_id makes a second insert of the same id fail unless a conflict
        // rule is given.
        db.execSQL("CREATE TABLE " + TABLE_RECENT + " (stream_id TEXT PRIMARY KEY, name TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_FAVOURITES + " (stream_id TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // only version 1 exists
    }

    /**
     * The recently watched channels, the latest added first.
     */
    public ArrayList<RecentChannel> getRecents() {
        ArrayList<RecentChannel> channels = new ArrayList<>();
        // SQLite normally gives each insert a larger rowid than the largest so far, so this order
        // puts the newest row first. With 42 inserted before news-24, news-24 comes back at index
        // 0.
        try (Cursor cursor = getReadableDatabase().query(TABLE_RECENT, new String[]{"stream_id", "name"},
                null, null, null, null, "rowid DESC")) {
            while (cursor.moveToNext()) {
                channels.add(new RecentChannel(cursor.getString(0), cursor.getString(1)));
            }
        }
        return channels;
    }

    public ArrayList<String> getFavourites() {
        ArrayList<String> streamIds = new ArrayList<>();
        // With no order clause, favourites come back in whatever order SQLite scans them; the
        // shown callers only test membership.
        try (Cursor cursor = getReadableDatabase().query(TABLE_FAVOURITES, new String[]{"stream_id"},
                null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                streamIds.add(cursor.getString(0));
            }
        }
        return streamIds;
    }

    public void setFavourite(String streamId, boolean favourite) {
        if (favourite) {
            ContentValues values = new ContentValues();
            values.put("stream_id", streamId);
            // CONFLICT_IGNORE makes a second add of an existing id do nothing instead of raising a
            // constraint error.
            getWritableDatabase().insertWithOnConflict(TABLE_FAVOURITES, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        } else {
            // Deleting an id that is not a favourite removes zero rows and is not an error.
            getWritableDatabase().delete(TABLE_FAVOURITES, "stream_id = ?", new String[]{streamId});
        }
    }

    public void removeRecent(String streamId) {
        // Touches only the recents table; a favourite with the same id stays.
        getWritableDatabase().delete(TABLE_RECENT, "stream_id = ?", new String[]{streamId});
    }
}
