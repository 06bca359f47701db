/*
 * Reads one logo by id, together with its owning level (loaded without logos) through LevelDao,
 * and writes logo fields back with an insert or update. Both methods get a database from the
 * helper and close it before returning; the nested level lookup opens and closes one of its own.
 */
package com.alrito.logoquiz.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alrito.logoquiz.DatabaseHelper;
import com.alrito.logoquiz.model.Level;
import com.alrito.logoquiz.model.Logo;

public class LogoDao {

    private DatabaseHelper dbHelper;

    /**
     * Built from the constructor's helper; setDbHelper replaces only this class's helper, not the
     * one this LevelDao holds.
     */
    private LevelDao levelDao;

    public LogoDao(DatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
        levelDao = new LevelDao(dbHelper);
    }

    /**
     * Expects a row with this id to exist.
     */
    public Logo get(int id){
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("logo",
                new String[]{
                        "id",
                        "brand_name",
                        "image_resource",
                        "hint",
                        "info",
                        "guessed",
                        "hint_opened",
                        "level_id",
                        "score",
                        "letters_hint_opened"
                },
                "id = ?",
                new String[]{String.valueOf(id)},
                null,
                null,
                null
        );

        // The result of the move is not checked; with no matching row the reads that follow hit an
        // invalid cursor position.
        cursor.moveToFirst();

        Logo logo = new Logo();
        logo.setId(
                cursor.getInt(cursor.getColumnIndex("id"))
        );
        logo.setBrandName(
                cursor.getString(cursor.getColumnIndex("brand_name"))
        );
        logo.setLogoResourceName(
                cursor.getString(cursor.getColumnIndex("image_resource"))
        );
        logo.setHint(
                cursor.getString(cursor.getColumnIndex("hint"))
        );
        logo.setInfo(
                cursor.getString(cursor.getColumnIndex("info"))
        );
        // Boolean columns are stored as integers, and only 1 maps to true.
        logo.setGuessed(
                (cursor.getInt(cursor.getColumnIndex("guessed")) == 1) ? true : false
        );

        logo.setHintOpened(
                (cursor.getInt(cursor.getColumnIndex("hint_opened")) == 1) ? true : false
        );

        logo.setLettersHintOpened(
                (cursor.getInt(cursor.getColumnIndex("letters_hint_opened")) == 1) ? true : false
        );

        logo.setScore(
                cursor.getInt(cursor.getColumnIndex("score"))
        );

        // The level is loaded with withLogo false, so its logo list is not filled; it is null when
        // level_id matches no level row.
        Level level = levelDao.get(
                cursor.getInt(cursor.getColumnIndex("level_id")),
                false
        );

        logo.setLevel(level);

        cursor.close();
        db.close();

        return logo;
    }

    /**
     * level_id is not among the written columns, so an update keeps the logo's existing level
     * link.
     */
    public void save(Logo logo) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("brand_name", logo.getBrandName());
            cv.put("image_resource", logo.getLogoResourceName());
            cv.put("hint", logo.getHint());
            cv.put("info", logo.getInfo());
            cv.put("score", logo.getScore());
            // Booleans are written as 1 or 0, matching the == 1 checks that read them back in get.
            cv.put("hint_opened", (logo.isHintOpened()) ? 1 : 0);
            cv.put("letters_hint_opened", (logo.isLettersHintOpened()) ? 1 : 0);
            cv.put("guessed", (logo.isGuessed()) ? 1 : 0);

            // An id of 0 marks a logo with no row yet; any other id updates the row with that id.
            if (logo.getId() == 0) {
                db.insert("logo", null, cv);
            } else {
                db.update("logo", cv, "id = ?", new String[]{String.valueOf(logo.getId())});
            }

            // Reached only when nothing above threw; otherwise endTransaction rolls back, and the
            // database is closed either way.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    public void setDbHelper(DatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
    }
}
