/*
 * Runs the answer matcher on the seeded database through a Robolectric application context, then
 * reads rows back to check what a guess changes: logo score and guessed flag, the level's guessed
 * count, player coins and the quiz's resolved flag. The assertions assume untouched seed data,
 * with the player at 0 coins.
 */
package com.alrito.logoquiz.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alrito.logoquiz.DatabaseHelper;
import com.alrito.logoquiz.dao.LevelDao;
import com.alrito.logoquiz.dao.LogoDao;
import com.alrito.logoquiz.dao.PlayerDao;
import com.alrito.logoquiz.dao.QuizDao;
import com.alrito.logoquiz.model.Logo;
import com.alrito.logoquiz.model.Quiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnswerMatcherServiceTest {

    /**
     * The service and the DAOs share this one helper, so the reads see the service's writes.
     */
    private final DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());

    private final AnswerMatcherService service = new AnswerMatcherService(helper);

    private final LogoDao logoDao = new LogoDao(helper);

    private final PlayerDao playerDao = new PlayerDao(helper);

    private final QuizDao quizDao = new QuizDao(helper);

    @Test
    public void anyNameLooselyMatchedGuessesTheLogo() {
        Logo logo = logoDao.get(1);

        // Case, outer blanks, hyphen and dot are ignored, and a correct guess pays coins equal to
        // the score of 100.
        assertEquals(AnswerResultEnum.CORRECT, service.matchAnswer(logo, "  Kecap-ABC. "));

        Logo stored = logoDao.get(1);
        assertTrue(stored.isGuessed());
        assertEquals(100, stored.getScore());
        assertEquals(1, new LevelDao(helper).get(stored.getLevel().getId(), false).getGuessedLogoNumber());
        assertEquals(100, playerDao.get().getCoinNumber());
    }

    @Test
    public void missesCostScoreDownToFifty() {
        Logo logo = logoDao.get(2);

        assertEquals(AnswerResultEnum.ALMOST, service.matchAnswer(logo, "ax"));
        assertEquals(95, logoDao.get(2).getScore());
        assertEquals(AnswerResultEnum.WRONG, service.matchAnswer(logo, "telkom"));
        // A near miss costs 5 and a wrong guess 10; four more wrongs would take 85 to 45, but the
        // score stops at 50, and a later correct guess pays those 50 coins.
        assertEquals(85, logoDao.get(2).getScore());
        for (int i = 0; i < 4; i++) {
            service.matchAnswer(logo, "telkom");
        }
        assertEquals(50, logoDao.get(2).getScore());
        assertFalse(logoDao.get(2).isGuessed());
        assertEquals(0, playerDao.get().getCoinNumber());

        assertEquals(AnswerResultEnum.CORRECT, service.matchAnswer(logo, "axs"));
        assertEquals(50, playerDao.get().getCoinNumber());
    }

    @Test
    public void quizAnswerStoresOnlyAnExactAnswer() {
        Quiz quiz = quizDao.getAll().get(0);

        // Dropping one or two letters of "khong guan" is ALMOST and three is WRONG, yet neither
        // stores anything; only the exact answer, case aside, resolves the quiz and pays 500.
        assertEquals(AnswerResultEnum.ALMOST, service.quizAnswer(quiz, "khong gua"));
        assertEquals(AnswerResultEnum.ALMOST, service.quizAnswer(quiz, "khong gu"));
        assertEquals(AnswerResultEnum.WRONG, service.quizAnswer(quiz, "khong g"));
        assertFalse(quizDao.getAll().get(0).isResolved());
        assertEquals(0, playerDao.get().getCoinNumber());

        assertEquals(AnswerResultEnum.CORRECT, service.quizAnswer(quiz, "KHONG GUAN"));
        assertTrue(quizDao.getAll().get(0).isResolved());
        assertEquals(500, playerDao.get().getCoinNumber());
    }
}
