/*
 * Mutable bean for one scoreboard row: user id, name, quote, rank and score. Implementing
 * Serializable lets lists of it go into a Bundle, which works because its fields are all Strings
 * and ints.
 */
package com.alrito.logoquiz.model;

import java.io.Serializable;

/**
 * One row of the scoreboard as the score server sends it. Lists of it travel in a Bundle.
 */
public class UserScore implements Serializable {
    private String userId;
    private String username;
    private String quote;
    /**
     * Both rank and score are stored as they were set. Nothing in this class computes or checks
     * them.
     */
    private int rank;
    private int score;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
