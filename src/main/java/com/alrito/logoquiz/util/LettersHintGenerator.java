/*
 * Builds an uppercase hint that shows every third character and masks the rest with underscores,
 * putting a space before each character.
 */
package com.alrito.logoquiz.util;

public class LettersHintGenerator {

	public static String generateHint(String answer) {
		answer = answer.toUpperCase();
		StringBuilder sb = new StringBuilder();

		int counter = 0;
		for (int i = 0; i < answer.length(); i++) {

			// "abcde" gives " A _ _ D _". Spaces in masked positions stay blank but still advance
			// the counter.
			if (counter == 0) {
				sb.append(" " + answer.charAt(i));
				counter++;
			} else {
				String appendedString = " _";
				if (answer.charAt(i) == ' ') {
					appendedString = " ";
				}
				sb.append(appendedString);
				if (counter == 2) {
					counter = 0;
				} else {
					counter++;
				}
			}
		}
		return sb.toString();
	}
}
