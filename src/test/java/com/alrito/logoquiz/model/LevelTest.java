/*
 * Checks the model's game rules on plain objects without a database: the guessed count that
 * unlocks a level, completion, hint prices by kind, the letters-hint mask and picking the first
 * brand name.
 */
package com.alrito.logoquiz.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alrito.logoquiz.util.LettersHintGenerator;

import org.junit.Test;

public class LevelTest {

    private static Level level(int total, int guessed) {
        Level level = new Level();
        level.setTotalLogo(total);
        level.setGuessedLogoNumber(guessed);
        return level;
    }

    @Test
    public void halfTheLogosUnlockTheNextLevel() {
        assertFalse(level(15, 7).isAbleToUnlockNextLevel());
        assertTrue(level(15, 8).isAbleToUnlockNextLevel());
        assertFalse(level(0, 0).isAbleToUnlockNextLevel());
        // The threshold is half the total rounded up, so 15 needs 8 and 3 guessed leaves 5; 36
        // with 20 guessed gives 18 minus 20, a negative count.
        assertEquals(5, level(15, 3).getLogosNumberToUnlockNextLevel());
        assertEquals(18, level(36, 0).getLogosNumberToUnlockNextLevel());
        assertEquals(-2, level(36, 20).getLogosNumberToUnlockNextLevel());
        assertFalse(level(36, 35).isCompleted());
        assertTrue(level(36, 36).isCompleted());
    }

    @Test
    public void hintsArePricedByKind() {
        Level level = level(36, 0);
        level.setOpenHintCoinsNeeded(600);
        assertEquals(1000, level.getOpenHintCoinsNeeded(HintKind.OPEN));
        assertEquals(40, level.getOpenHintCoinsNeeded(HintKind.INFO));
        assertEquals(50, level.getOpenHintCoinsNeeded(HintKind.LETTERS));
    }

    @Test
    public void lettersHintShowsEveryThirdLetter() {
        assertEquals(" K _ _ A _ _ U _", LettersHintGenerator.generateHint("kopassus"));
        // Each third index from 0 shows upper-cased and the rest become underscores; the blank at
        // index 5 stays blank, so G at 6 and N at 9 keep the count.
        assertEquals(" K _ _ N _  G _ _ N", LettersHintGenerator.generateHint("khong guan"));
    }

    @Test
    public void firstBrandNameIsTheTextBeforeTheFirstComma() {
        Logo logo = new Logo();
        logo.setBrandName("tri, three, 3");
        assertEquals("tri", logo.getFirstBrandName());
        logo.setBrandName("msn");
        assertEquals("msn", logo.getFirstBrandName());
    }
}
