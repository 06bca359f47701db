/*
 * Holds one logo question: its accepted brand name text, image resource name, hint and info texts,
 * score, and flags for guessed state and opened hints. It keeps a reference to its Level, which
 * Level.addLogo sets. Because Level is Serializable too, serializing a logo carries its level and
 * that level's other logos along.
 */
package com.alrito.logoquiz.model;

import java.io.Serializable;

public class Logo implements Serializable {
    private int id;
    private String brandName;
    private String logoResourceName;
    private String hint;
    private String info;
    private boolean guessed = false;
    private Level level;
    private boolean hintOpened = false;
    private String alternativeBrandNames;
    private int score;
    private boolean lettersHintOpened = false;

    public Logo() {

    }

    /**
     * Only these four fields are set. Score stays 0 and hint, info and level stay null until their
     * setters run, because this constructor does not go through setScore.
     */
    public Logo(int id, String brandName, String logoResourceName, boolean guessed) {
        this.id = id;
        this.brandName = brandName;
        this.logoResourceName = logoResourceName;
        this.guessed = guessed;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setLogoResourceName(String name) {
        this.logoResourceName = name;
    }

    public String getLogoResourceName() {
        return this.logoResourceName;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setGuessed(boolean guessed) {
        this.guessed = guessed;
    }

    public boolean isGuessed() {
        return guessed;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public void setHintOpened(boolean hintOpened) {
        this.hintOpened = hintOpened;
    }

    public boolean isHintOpened() {
        return this.hintOpened;
    }

    public String getAlternativeBrandNames() {
        return this.alternativeBrandNames;
    }

    public void setAlternativeBrandNames(String names) {
        this.alternativeBrandNames = names;
    }

    public void setScore(int score) {
        final int minimumScore = 50;
        // The floor is 50: 30 becomes 50, 50 stays 50, and 80 stays 80.
        this.score = score <= minimumScore ? minimumScore : score;
    }

    public int getScore() {
        return this.score;
    }

    public void setLettersHintOpened(boolean lettersHintOpened) {
        this.lettersHintOpened = lettersHintOpened;
    }

    public boolean isLettersHintOpened() {
        return this.lettersHintOpened;
    }

    public String getFirstBrandName() {
        // The split is on commas without trimming. "telkomvision, telkom vision" gives
        // "telkomvision", a name without a comma is returned whole, and a null brandName throws.
        String[] names = this.brandName.split(",");
        return names[0];
    }
}
