/*
 * Grades a typed answer against a quiz answer or a logo's brand names by edit distance, and
 * persists the results through the DAOs, which all share one DatabaseHelper. An exact quiz answer
 * or a logo answer within distance 1 marks the item resolved or guessed, saves it, and credits the
 * player's coins with the item's score. Close misses return ALMOST. Each logo attempt also
 * subtracts a penalty from the logo's score before saving it.
 */
package com.alrito.logoquiz.service;

import com.alrito.logoquiz.DatabaseHelper;
import com.alrito.logoquiz.dao.LevelDao;
import com.alrito.logoquiz.dao.LogoDao;
import com.alrito.logoquiz.dao.PlayerDao;
import com.alrito.logoquiz.dao.QuizDao;
import com.alrito.logoquiz.model.Level;
import com.alrito.logoquiz.model.Logo;
import com.alrito.logoquiz.model.Player;
import com.alrito.logoquiz.model.Quiz;
import com.alrito.logoquiz.util.LevenstheinDistance;

public class AnswerMatcherService {

	private LogoDao logoDao;
	private LevelDao levelDao;
	private PlayerDao playerDao;
	private QuizDao quizDao;

	public AnswerMatcherService(DatabaseHelper dbHelper) {
		logoDao = new LogoDao(dbHelper);
		levelDao = new LevelDao(dbHelper);
		playerDao = new PlayerDao(dbHelper);
		quizDao = new QuizDao(dbHelper);
	}

	/**
	 * Only an exact match (distance 0) counts here, with no preprocessing; distance 1 or 2 gives
	 * ALMOST, and otherwise the quiz is left unsaved and WRONG is returned.
	 */
	public AnswerResultEnum quizAnswer(Quiz quiz, String input) {

		AnswerResultEnum result = AnswerResultEnum.WRONG;
		int distance = LevenstheinDistance.computeDistance(quiz.getAnswer(),
				input);
		if (distance == 0) {
			// quiz resolved
			quiz.setResolved(true);
			quizDao.save(quiz);

			Player player = playerDao.get();
			player.addCoin(quiz.getScore());
			playerDao.save(player);

			result = AnswerResultEnum.CORRECT;
		} else if (distance >= 1 && distance <= 2) {
			result = AnswerResultEnum.ALMOST;
		}

		return result;
	}

	public AnswerResultEnum matchAnswer(Logo logo, String input) {

		// Brand names hold comma-separated alternatives, and the answer is scored against
		// whichever one is closest.
		String[] brandNames = logo.getBrandName().split(",");
		// Starting at 999 lets any real alternative replace it; an exact hit stops the loop early.
		int minDistance = 999;
		// pre-process
		String processedInput = preprocessString(input);
		for (int i = 0; i < brandNames.length; i++) {
			String brandName = brandNames[i];
			// pre-process
			brandName = preprocessString(brandName);
			int distance = LevenstheinDistance.computeDistance(processedInput,
					brandName);
			if (distance == 0) {
				minDistance = 0;
				break;
			}
			if (distance < minDistance) {
				minDistance = distance;
			}
		}

		AnswerResultEnum result;
		int penalty = 0;
		// Allows one typo: for example "adidas" against "adida" has distance 1, so the logo counts
		// as guessed.
		if (minDistance <= 1) {
			// logo guessed
			logo.setGuessed(true);
			// increase level data
			Level level = logo.getLevel();
			level.increaseGuessedLogo();
			levelDao.save(level);

			// increase player coin
			Player player = playerDao.get();
			player.addCoin(logo.getScore());
			playerDao.save(player);
			result = AnswerResultEnum.CORRECT;
		} else if (minDistance >= 2 && minDistance <= 3) {
			result = AnswerResultEnum.ALMOST;
			penalty = 5;
		} else {
			result = AnswerResultEnum.WRONG;
			penalty = 10;
		}

		// The penalty is 0 when correct, 5 for ALMOST and 10 for WRONG; for example, a score of 20
		// after a wrong answer is saved as 10.
		logo.setScore(logo.getScore() - penalty);
		logoDao.save(logo);
		return result;
	}

	/**
	 * " coca-cola. " becomes "coca cola"; the trim runs first, so a separator at either end
	 * remains as a space.
	 */
	private String preprocessString(String text) {
		return text.trim().replace("-", " ").replace("_", " ")
				.replace("&", " ").replace(".", "");
	}

}
