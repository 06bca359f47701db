/*
 * Loads every level category in id order and attaches each category's levels, fetched through
 * LevelDao. Both classes use the same DatabaseHelper. The level query closes the database it
 * obtained, so getAll takes one extra reference per category before each call and closes its own
 * reference once at the end.
 */
package com.alrito.logoquiz.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alrito.logoquiz.DatabaseHelper;
import com.alrito.logoquiz.model.Level;
import com.alrito.logoquiz.model.LevelCategory;

import java.util.ArrayList;
import java.util.List;

public class LevelCategoryDao {
    /**
     * Shared with the LevelDao created in getAll, so both work on the same helper.
     */
    public DatabaseHelper dbHelper;

    public LevelCategoryDao(DatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    public List<LevelCategory> getAll() {
        List<LevelCategory> levelCategoryList = new ArrayList<LevelCategory>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(
                "level_category",
                new String[]{"id", "name"},
                null,
                null,
                null,
                null,
                "id");

        // One LevelDao is reused for every category row.
        LevelDao levelDao = new LevelDao(dbHelper);
        while (cursor.moveToNext()) {
            LevelCategory levelCategory = new LevelCategory();
            levelCategory.setId(cursor.getInt(cursor.getColumnIndex("id")));
            levelCategory.setName(cursor.getString(cursor.getColumnIndex("name")));

            // The level query closes this same database when it is done; this reference keeps it
            // open for the cursor.
            db.acquireReference();
            List<Level> levelList = levelDao.getLevelListByCategory(levelCategory);

            levelCategory.setLevelList(levelList);

            levelCategoryList.add(levelCategory);
        }

        // An empty level_category table gives an empty list, not null.
        cursor.close();
        db.close();

        return levelCategoryList;
    }
}
