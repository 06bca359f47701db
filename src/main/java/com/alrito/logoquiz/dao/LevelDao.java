/*
 * Maps rows of the level table, optionally joined with logo, to Level objects and writes Level
 * fields back. Single-level lookups by id or by level_order both go through getLevelByAttribute,
 * which can also attach that level's logos. List lookups return levels ordered by level_order,
 * either all of them or one category's. Every method gets a database from the helper and closes it
 * before returning, so a caller keeping its own cursor open across these calls has to take an
 * extra reference first.
 */
package com.alrito.logoquiz.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alrito.logoquiz.DatabaseHelper;
import com.alrito.logoquiz.model.Level;
import com.alrito.logoquiz.model.LevelCategory;
import com.alrito.logoquiz.model.Logo;

import java.util.ArrayList;
import java.util.List;

public class LevelDao {

    /**
     * Can be replaced through setDbHelper; each method reads it afresh.
     */
    private DatabaseHelper dbHelper;

    public LevelDao(DatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    /**
     * Returns null when no level row has this id.
     */
    public Level get(int id, boolean withLogo) {
        return getLevelByAttribute("id", String.valueOf(id), withLogo);
    }

    /**
     * Looks up by the level_order column, not by id; returns null when no level has that order.
     */
    public Level getLevelByOrder(int order, boolean withLogo) {
        return getLevelByAttribute("level_order", String.valueOf(order), withLogo);
    }

    /**
     * Returns the category's levels ordered by level_order, or an empty list when it has none.
     */
    public List<Level> getLevelListByCategory(LevelCategory levelCategory) {
        return getLevelListByAttribute(
                "level_category_id",
                String.valueOf(levelCategory.getId())
        );
    }

    /**
     * columnName is concatenated into the SQL while value is bound as a parameter; the only
     * callers pass "id" or "level_order". Returns null when no row matches.
     */
    private Level getLevelByAttribute(String columnName, String value, boolean withLogo) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = null;

        if (withLogo) {
            // The comma join plus the level.id = logo.level_id condition acts as an inner join:
            // one row per logo, with the level columns repeated and rows ordered by logo.id. The
            // aliases keep the two id columns apart. A level with no logos yields no rows, so with
            // withLogo it comes back null.
            cursor = db.query(
                    "level, logo",
                    new String[]{
                            "level.id as level_id",
                            "level_order",
                            "name",
                            "description",
                            "total_logo",
                            "guessed_logo",
                            "locked",
                            "icon",
                            "open_hint_coins_number",
                            "logo.id as logo_id",
                            "brand_name",
                            "image_resource",
                            "hint",
                            "info",
                            "guessed",
                            "hint_opened",
                            "score",
                            "letters_hint_opened"
                    },
                    "level.id = logo.level_id"
                            + " and "
                            + "level." + columnName + " = ?",
                    new String[]{value},
                    null,
                    null,
                    "logo.id"
            );
        } else {
            // Without the join, at most one row per level is expected, and only the level's own
            // columns are read.
            cursor = db.query(
                    "level",
                    new String[]{
                            "level.id as level_id",
                            "level_order",
                            "name",
                            "description",
                            "total_logo",
                            "guessed_logo",
                            "locked",
                            "icon",
                            "open_hint_coins_number"
                    },
                    "level." + columnName + " = ?",
                    new String[]{value},
                    null,
                    null,
                    null
            );
        }

        Level level = null;
        // moveToNext both checks for a first row and positions the cursor on it; with no row the
        // resources are released and null is returned.
        if (!cursor.moveToNext()) {
            cursor.close();
            db.close();
        } else {
            // In the joined query every row carries the same level values, so reading them from
            // the first row is enough.
            level = new Level();
            level.setId(
                    cursor.getInt(cursor.getColumnIndex("level_id"))
            );
            level.setOrder(
                    cursor.getInt(cursor.getColumnIndex("level_order"))
            );
            level.setName(
                    cursor.getString(cursor.getColumnIndex("name"))
            );
            level.setDescription(
                    cursor.getString(cursor.getColumnIndex("description"))
            );
            level.setTotalLogo(
                    cursor.getInt(cursor.getColumnIndex("total_logo"))
            );
            level.setIconResourceID(
                    cursor.getString(cursor.getColumnIndex("icon"))
            );
            level.setGuessedLogoNumber(
                    cursor.getInt(cursor.getColumnIndex("guessed_logo"))
            );
            // Only a stored 1 means locked; any other value maps to false.
            level.setLocked(
                    (cursor.getInt(cursor.getColumnIndex("locked")) == 1) ? true : false
            );
            level.setOpenHintCoinsNeeded(
                    cursor.getInt(cursor.getColumnIndex("open_hint_coins_number"))
            );

            // The cursor already sits on the first joined row, so that row's logo is built here
            // before the loop advances to the rest.
            if (withLogo) {
                Logo logo = new Logo();
                logo.setId(
                        cursor.getInt(cursor.getColumnIndex("logo_id"))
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
                logo.setGuessed(
                        (cursor.getInt(cursor.getColumnIndex("guessed")) == 1) ? true : false
                );
                logo.setHintOpened(
                        (cursor.getInt(cursor.getColumnIndex("hint_opened")) == 1) ? true : false
                );
                logo.setScore(
                        cursor.getInt(cursor.getColumnIndex("score"))
                );
                logo.setLettersHintOpened(
                        cursor.getInt(cursor.getColumnIndex("letters_hint_opened")) == 1 ? true : false
                );

                level.addLogo(logo);

                // Each remaining row adds one logo in logo.id order: a level with three logos
                // gives three rows, one handled above and two here.
                while (cursor.moveToNext()) {
                    Logo logo1 = new Logo();
                    logo1.setId(
                            cursor.getInt(cursor.getColumnIndex("logo_id"))
                    );
                    logo1.setBrandName(
                            cursor.getString(cursor.getColumnIndex("brand_name"))
                    );
                    logo1.setLogoResourceName(
                            cursor.getString(cursor.getColumnIndex("image_resource"))
                    );
                    logo1.setHint(
                            cursor.getString(cursor.getColumnIndex("hint"))
                    );
                    logo1.setInfo(
                            cursor.getString(cursor.getColumnIndex("info"))
                    );
                    logo1.setGuessed(
                            (cursor.getInt(cursor.getColumnIndex("guessed")) == 1) ? true : false
                    );
                    logo1.setHintOpened(
                            (cursor.getInt(cursor.getColumnIndex("hint_opened")) == 1) ? true : false
                    );
                    logo1.setScore(
                            cursor.getInt(cursor.getColumnIndex("score"))
                    );
                    logo1.setLettersHintOpened(
                            cursor.getInt(cursor.getColumnIndex("letters_hint_opened")) == 1 ? true : false
                    );
                    level.addLogo(logo1);
                }
            }

            cursor.close();
            db.close();
        }

        return level;
    }

    /**
     * Returns every level ordered by level_order. open_hint_coins_number is not queried, so that
     * field is not set on these objects.
     */
    public List<Level> getLevelList() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "level",
                new String[]{
                        "id",
                        "level_order",
                        "name",
                        "description",
                        "total_logo",
                        "guessed_logo",
                        "locked",
                        "icon"
                },
                null,
                null,
                null,
                null,
                "level_order"
        );

        List<Level> levelList = new ArrayList<Level>();
        while (cursor.moveToNext()) {
            Level level = new Level();
            level.setId(
                    cursor.getInt(cursor.getColumnIndex("id"))
            );
            level.setOrder(
                    cursor.getInt(cursor.getColumnIndex("level_order"))
            );
            level.setName(
                    cursor.getString(cursor.getColumnIndex("name"))
            );
            level.setDescription(
                    cursor.getString(cursor.getColumnIndex("description"))
            );
            level.setTotalLogo(
                    cursor.getInt(cursor.getColumnIndex("total_logo"))
            );
            level.setIconResourceID(
                    cursor.getString(cursor.getColumnIndex("icon"))
            );
            level.setGuessedLogoNumber(
                    cursor.getInt(cursor.getColumnIndex("guessed_logo"))
            );
            level.setLocked(
                    (cursor.getInt(cursor.getColumnIndex("locked")) == 1) ? true : false
            );
            levelList.add(level);
        }

        cursor.close();
        db.close();

        return levelList;
    }

    /**
     * column is concatenated into the SQL and value is bound; the only caller passes
     * "level_category_id".
     */
    private List<Level> getLevelListByAttribute(String column, String value) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "level",
                new String[]{
                        "id",
                        "level_order",
                        "name",
                        "description",
                        "total_logo",
                        "guessed_logo",
                        "locked",
                        "icon"
                },
                "level." + column + "=?",
                new String[]{value},
                null,
                null,
                "level_order"
        );

        List<Level> levelList = new ArrayList<Level>();
        while (cursor.moveToNext()) {
            Level level = new Level();
            level.setId(
                    cursor.getInt(cursor.getColumnIndex("id"))
            );
            level.setOrder(
                    cursor.getInt(cursor.getColumnIndex("level_order"))
            );
            level.setName(
                    cursor.getString(cursor.getColumnIndex("name"))
            );
            level.setDescription(
                    cursor.getString(cursor.getColumnIndex("description"))
            );
            level.setTotalLogo(
                    cursor.getInt(cursor.getColumnIndex("total_logo"))
            );
            level.setIconResourceID(
                    cursor.getString(cursor.getColumnIndex("icon"))
            );
            level.setGuessedLogoNumber(
                    cursor.getInt(cursor.getColumnIndex("guessed_logo"))
            );
            // A stored 1 means locked; anything else is false.
            level.setLocked(
                    (cursor.getInt(cursor.getColumnIndex("locked")) == 1)
            );
            levelList.add(level);
        }

        cursor.close();
        db.close();

        return levelList;
    }

    /**
     * Writes the level's own columns only: no logos, category or open_hint_coins_number are
     * written, so an update leaves those columns as they were.
     */
    public void save(Level level) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("level_order", level.getOrder());
            cv.put("name", level.getName());
            cv.put("description", level.getDescription());
            cv.put("total_logo", level.getTotalLogo());
            cv.put("guessed_logo", level.getGuessedLogoNumber());
            cv.put("locked", level.isLocked());
            cv.put("icon", level.getIconResourceID());

            // An id of 0 marks a level with no row yet; the row id returned by insert is not
            // stored on the object.
            if (level.getId() == 0) {
                db.insert("level", null, cv);
            } else {
                db.update("level", cv, "id=?", new String[]{String.valueOf(level.getId())});
            }

            // An exception before this line skips the commit, so endTransaction rolls back; the
            // finally block closes the database in both cases.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Affects only later calls on this instance.
     */
    public void setDbHelper(DatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
    }
}
