/*
 * Holds one quiz row as QuizDao reads it. Everything but resolved is fixed at construction, and
 * QuizDao.save writes all fields, including resolved, back to the row with this id.
 */
package com.alrito.logoquiz.model;

public class Quiz {
    private int id;
    private String image;
    private String title;
    private String answer;
    private String clue;
    private int score;
    private boolean resolved = false;

    /**
     * The arguments run score first and id last, an order unlike the fields'; QuizDao passes them
     * in this order.
     */
    public Quiz(int sc, String title, String answer, String clue, String img, int id) {
        this.image = img;
        this.title = title;
        this.score = sc;
        this.answer = answer;
        this.clue = clue;
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public int getScore() {
        return this.score;
    }

    public String getTitle() {
        return this.title;
    }

    public String getClue() {
        return this.clue;
    }

    public String getAnswer() {
        return this.answer;
    }

    public String getImage() {
        return this.image;
    }

    public void setResolved(boolean resolved) {
        this.resolved = resolved;
    }

    public boolean isResolved() {
        return this.resolved;
    }
}
