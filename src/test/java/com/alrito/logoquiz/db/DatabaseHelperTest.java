/*
 * Tests DatabaseHelper's create and upgrade paths on the file it opens, which oldFile writes under
 * the name LogoQuizDB. A fresh install must come up at version 3 and be fully seeded. oldFile
 * writes the first schema and a few rows by hand and stamps the file as version 1 or 2. Opening
 * that file through the helper must then run only the upgrade steps above that version and keep
 * the player's coins.
 */
package com.alrito.logoquiz.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.alrito.logoquiz.DatabaseHelper;
import com.alrito.logoquiz.dao.LevelCategoryDao;
import com.alrito.logoquiz.dao.LevelDao;
import com.alrito.logoquiz.dao.PlayerDao;
import com.alrito.logoquiz.dao.QuizDao;
import com.alrito.logoquiz.model.Level;
import com.alrito.logoquiz.model.LevelCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * stringForQuery returns the first column of the first row, with the image resource bound as a
     * parameter. It throws if no row matches.
     */
    private static String brandName(SQLiteDatabase db, String imageResource) {
        return DatabaseUtils.stringForQuery(db, "SELECT brand_name FROM logo WHERE image_resource = ?", new String[]{imageResource});
    }

    @Test
    public void freshInstallIsCreatedAndSeededAtVersion3() {
        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getReadableDatabase();
        // Version 3 is expected. Twelve levels of 36 logos gives 432 logo rows, and the NOT IN
        // count shows that no logo refers to a missing level.
        assertEquals(3, db.getVersion());
        assertEquals(12, DatabaseUtils.queryNumEntries(db, "level"));
        assertEquals(12 * 36, DatabaseUtils.queryNumEntries(db, "logo"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "logo", "level_id NOT IN (SELECT id FROM level)"));
        // A fresh install has this brand spelled kopassus; compare the upgrade tests below.
        assertEquals("kopassus", brandName(db, "lvl4_5_logo_kopassus"));

        assertEquals(0, new PlayerDao(helper).get().getCoinNumber());
        assertEquals(10, new QuizDao(helper).getAll().size());
        List<Level> levels = new LevelDao(helper).getLevelList();
        assertEquals(12, levels.size());
        for (Level level : levels) {
            assertEquals(36, level.getTotalLogo());
            // Only the level with order 1 starts unlocked.
            assertEquals(level.getOrder() != 1, level.isLocked());
        }
    }

    /** A file as onCreate first made it: the level, logo and player tables with a few rows. */
    private void oldFile(int version) {
        // The file is opened directly, without the helper, so neither onCreate nor onUpgrade runs
        // while it is being written.
        SQLiteDatabase db = context.openOrCreateDatabase("LogoQuizDB", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE level(id integer primary key autoincrement, level_order integer, name varchar(255), "
                + "description varchar(255), total_logo integer default 0, guessed_logo integer default 0,"
                + "icon TEXT,locked integer default 1,open_hint_coins_number integer default 100); ");
        db.execSQL("CREATE TABLE logo(id integer primary key autoincrement, level_id integer REFERENCES level(id), "
                + "brand_name TEXT, image_resource TEXT, hint TEXT,info TEXT,guessed integer default 0,"
                + "score integer default 100,letters_hint_opened integer default 0,hint_opened integer default 0);");
        // In this first schema the player table has only an id and a coin count.
        db.execSQL("CREATE TABLE player(id integer primary key, coin_number integer default 0); ");
        ContentValues level = new ContentValues();
        level.put("level_order", 1);
        level.put("name", "Satu");
        level.put("total_logo", 2);
        level.put("locked", 0);
        long levelId = db.insert("level", null, level);
        // The first brand is written as kopasssus. Each image resource equals its brand name, so
        // brandName can find the row later by that spelling.
        for (String brandName : new String[]{"kopasssus", "volvo"}) {
            ContentValues logo = new ContentValues();
            logo.put("level_id", levelId);
            logo.put("brand_name", brandName);
            logo.put("image_resource", brandName);
            db.insert("logo", null, logo);
        }
        ContentValues player = new ContentValues();
        player.put("id", 1);
        player.put("coin_number", 120);
        db.insert("player", null, player);
        // setVersion stamps the file, so the helper sees an older version when it opens the file
        // and upgrades from it.
        db.setVersion(version);
        // The file is closed here, before the helper opens it.
        db.close();
    }

    private void assertUpgradedToVersion3(DatabaseHelper helper) {
        SQLiteDatabase db = helper.getReadableDatabase();
        assertEquals(3, db.getVersion());
        // The volvo row was written with no info. After the upgrade its info must be filled, so
        // the upgrade updates existing logo rows.
        Cursor volvo = db.query("logo", new String[]{"info"}, "brand_name = ?", new String[]{"volvo"}, null, null, null);
        volvo.moveToFirst();
        assertTrue(volvo.getString(0).startsWith("Volvo adalah"));
        volvo.close();

        // The 120 coins written by hand must survive the upgrade, and the quiz table with its ten
        // rows must exist afterwards.
        assertEquals(120, new PlayerDao(helper).get().getCoinNumber());
        assertEquals(10, new QuizDao(helper).getAll().size());
        List<LevelCategory> categories = new LevelCategoryDao(helper).getAll();
        assertEquals("Beginning", categories.get(0).getName());
        // The first category holds only the hand-made level. The second category holds six levels
        // although the old file had just one, so the upgrade must add those levels.
        assertEquals("Satu", categories.get(0).getLevelList().get(0).getName());
        assertEquals(1, categories.get(0).getLevelList().size());
        assertEquals(6, categories.get(1).getLevelList().size());
    }

    @Test
    public void version1FileRunsBothSteps() {
        oldFile(1);
        DatabaseHelper helper = new DatabaseHelper(context);
        assertUpgradedToVersion3(helper);
        // Starting from version 1, both steps run, and the spelling is corrected to kopassus.
        assertEquals("kopassus", brandName(helper.getReadableDatabase(), "kopasssus"));
    }

    @Test
    public void version2FileRunsOnlyTheThirdStep() {
        oldFile(2);
        DatabaseHelper helper = new DatabaseHelper(context);
        assertUpgradedToVersion3(helper);
        // Starting from version 2, only the third step runs and the spelling stays as written,
        // which places the correction in the step from version 1 to 2.
        assertEquals("kopasssus", brandName(helper.getReadableDatabase(), "kopasssus"));
    }
}
