/*
 * Stores a single player record in the row with id 1 and reads it back. save checks inside a
 * transaction whether that row exists and then updates or inserts. get reads the same fixed row
 * into a new Player.
 */
package com.alrito.logoquiz.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alrito.logoquiz.DatabaseHelper;
import com.alrito.logoquiz.model.Player;

public class PlayerDao {

    private DatabaseHelper dbHelper;

    public PlayerDao(DatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    /**
     * The existence check always looks at id 1, while the update targets the player's own id and
     * the insert writes that id.
     */
    public void save(Player player) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            Cursor cur = db.query("player", new String[]{"id"}, "id=1", null, null, null, null);
            ContentValues cv = new ContentValues();
            cv.put("id", player.getId());
            cv.put("coin_number", player.getCoinNumber());
            cv.put("asked_to_rate", (player.isAskedToRate()) ? 1 : 0);
            cv.put("user_id", player.getUserId());
            cv.put("username", player.getUsername());
            cv.put("quote", player.getQuote());

            if (cur.moveToFirst()) {
                db.update("player", cv, "id=?", new String[]{String.valueOf(player.getId())});
            } else {
                db.insert("player", null, cv);
            }
            // The cursor is closed before the commit so it is released within the same try.
            cur.close();

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        db.close();
    }

    public Player get() {
        // Expects the id-1 row to exist; the result of moveToFirst is not checked.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cur = db.query("player", new String[]{
                "id",
                "coin_number",
                "asked_to_rate",
                "user_id",
                "username",
                "quote"
        }, "id=1", null, null, null, null);
        cur.moveToFirst();

        // The id column is queried but not copied onto the returned Player.
        Player player = new Player();
        // Index 1 is coin_number, by its position in the projection above.
        player.setCoinNumber(cur.getInt(1));
        player.setAskedToRate((cur.getInt(cur.getColumnIndex("asked_to_rate")) == 1) ? true : false);
        player.setUserId(cur.getString(cur.getColumnIndex("user_id")));
        player.setUsername(cur.getString(cur.getColumnIndex("username")));
        player.setQuote(cur.getString(cur.getColumnIndex("quote")));

        cur.close();
        db.close();

        return player;
    }
}
