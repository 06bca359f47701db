/*
 * Possible outcomes of grading an answer: exact, close, or wrong.
 */
package com.alrito.logoquiz.service;

public enum AnswerResultEnum {

	CORRECT, WRONG, ALMOST;


}
