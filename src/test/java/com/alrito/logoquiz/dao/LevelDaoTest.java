/*
 * Robolectric tests of the level, category and logo DAOs against the seeded database, all sharing
 * one DatabaseHelper. They check the order of categories, levels and logos, and that each logo
 * points back to the level it was loaded with. They also check that loading without logos gives an
 * empty list, that save inserts or updates, that logo saves round-trip, and that a logo with its
 * level survives serialization through a Parcel.
 */
package com.alrito.logoquiz.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.alrito.logoquiz.DatabaseHelper;
import com.alrito.logoquiz.model.Level;
import com.alrito.logoquiz.model.LevelCategory;
import com.alrito.logoquiz.model.Logo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LevelDaoTest {

    private final DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());

    private final LevelDao levelDao = new LevelDao(helper);

    @Test
    public void categoriesComeInIdOrderWithTheirLevelsInOrder() {
        List<LevelCategory> categories = new LevelCategoryDao(helper).getAll();

        // Two seeded categories of six levels each. Level orders continue across categories, so
        // category c holds orders c*6+1 to c*6+6; for example, category 1 holds orders 7 to 12.
        assertEquals(2, categories.size());
        assertEquals("Beginning", categories.get(0).getName());
        assertEquals("Next Step", categories.get(1).getName());
        for (int c = 0; c < 2; c++) {
            List<Level> levels = categories.get(c).getLevelList();
            assertEquals(6, levels.size());
            for (int i = 0; i < 6; i++) {
                assertEquals(c * 6 + i + 1, levels.get(i).getOrder());
            }
        }
    }

    @Test
    public void levelWithLogosHasThemInIdOrderPointingBack() {
        // The true flag asks for the level together with its logos.
        Level level = levelDao.getLevelByOrder(7, true);

        assertEquals("Merah...Merah..", level.getName());
        assertEquals(36, level.getLogoList().size());
        assertEquals("bambi", level.getLogoList().get(0).getBrandName());
        for (int i = 0; i < 36; i++) {
            Logo logo = level.getLogoList().get(i);
            // assertSame requires each logo to reference this same Level object, not an equal
            // copy.
            assertSame(level, logo.getLevel());
            if (i > 0) {
                // Strictly rising ids show that logos come back in id order.
                assertTrue(logo.getId() > level.getLogoList().get(i - 1).getId());
            }
        }
        Level same = levelDao.get(level.getId(), false);
        assertEquals(7, same.getOrder());
        // Loading by id with false gives an empty list, not null. An unknown id such as 999 gives
        // null.
        assertTrue(same.getLogoList().isEmpty());
        assertNull(levelDao.get(999, false));
    }

    @Test
    public void saveInsertsANewLevelAndUpdatesAStoredOne() {
        Level added = new Level();
        added.setOrder(13);
        added.setName("Baru");
        added.setTotalLogo(0);
        added.setLocked(true);
        // A new Level is saved, and order 13 comes after the twelve seeded levels.
        levelDao.save(added);
        assertEquals("Baru", levelDao.getLevelByOrder(13, false).getName());
        // When logos are requested, a level that has none comes back as null.
        assertNull(levelDao.getLevelByOrder(13, true));

        Level second = levelDao.getLevelByOrder(2, false);
        second.setLocked(false);
        second.increaseGuessedLogo();
        // A level read from the database is updated by save. The total of 13, twelve seeded plus
        // one inserted, shows that no extra row was added.
        levelDao.save(second);
        Level stored = levelDao.get(second.getId(), false);
        assertFalse(stored.isLocked());
        assertEquals(1, stored.getGuessedLogoNumber());
        assertEquals(13, levelDao.getLevelList().size());
    }

    @Test
    public void logoComesWithItsLevelAndSaves() {
        LogoDao logoDao = new LogoDao(helper);
        Logo logo = logoDao.get(1);
        assertEquals("abc, kecap abc", logo.getBrandName());
        assertEquals(1, logo.getLevel().getOrder());
        // A logo fetched on its own carries its level, but that level's logo list is empty.
        assertTrue(logo.getLevel().getLogoList().isEmpty());

        logo.setHintOpened(true);
        logo.setLettersHintOpened(true);
        // Both hint flags must round-trip through save and get, and the level must still be
        // attached after reloading.
        logoDao.save(logo);
        Logo stored = logoDao.get(1);
        assertTrue(stored.isHintOpened());
        assertTrue(stored.isLettersHintOpened());
        assertNotNull(stored.getLevel());
    }

    @Test
    public void logoWithItsLevelPassesAsASerializableExtra() {
        Parcel parcel = Parcel.obtain();
        // writeSerializable uses Java serialization, so Logo and the Level it references must both
        // be serializable.
        parcel.writeSerializable(new LogoDao(helper).get(1));
        parcel.setDataPosition(0);
        Logo passed = (Logo) parcel.readSerializable();
        parcel.recycle();
        assertEquals("abc, kecap abc", passed.getBrandName());
        assertEquals(1, passed.getLevel().getOrder());
    }
}
