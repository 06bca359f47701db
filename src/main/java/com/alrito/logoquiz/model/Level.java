/*
 * Holds one level: its logos, progress counters, lock state and coin prices, and decides whether
 * progress is enough to unlock the next level. addLogo links each added logo back to this level.
 * totalLogo and guessedLogoNumber are set and incremented apart from logoList, and nothing here
 * keeps them in step with the list.
 */
package com.alrito.logoquiz.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Level implements Serializable {
    private int id = 0;
    private int order;
    private String name;
    private int totalLogo;
    private int guessedLogoNumber;
    private List<Logo> logoList = new ArrayList<Logo>(50);
    private boolean locked;
    private int requiredCoinsToUnlock;
    private int openHintCoinsNeeded;
    private String description;
    private String iconResourceID;
    /**
     * Static, so every level shares these values. 50 means at least half of the logos must be
     * guessed.
     */
    private static int ANSWERED_LOGOS_PERC_TO_UNLOCK_LEVEL = 50; //in percent
    private static int OPEN_LOGO_BY_HINT_COST = 1000;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String nm) {
        this.name = nm;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String descr) {
        this.description = descr;
    }

    public int getTotalLogo() {
        return totalLogo;
    }

    public void setTotalLogo(int totalLogo) {
        this.totalLogo = totalLogo;
    }

    public int getGuessedLogoNumber() {
        return guessedLogoNumber;
    }

    public void setGuessedLogoNumber(int guessedLogo) {
        this.guessedLogoNumber = guessedLogo;
    }

    public void increaseGuessedLogo() {
        this.guessedLogoNumber++;
    }

    public List<Logo> getLogoList() {
        return logoList;
    }

    public void addLogo(Logo logo) {
        logoList.add(logo);
        logo.setLevel(this);
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOpenHintCoinsNeeded(int openHintCoinsNeeded) {
        this.openHintCoinsNeeded = openHintCoinsNeeded;
    }

    /**
     * The price depends only on the hint kind: OPEN costs 1000, INFO costs 40, and any other
     * value, LETTERS or null, costs 50.
     */
    public int getOpenHintCoinsNeeded(HintKind hint) {
        return (hint == HintKind.OPEN) ?
                OPEN_LOGO_BY_HINT_COST
                : (hint == HintKind.INFO?
                40 :
                50);
    }

    public int getRequiredCoinsToUnlock() {
        return requiredCoinsToUnlock;
    }

    public void setRequiredCoinsToUnlock(int requiredCoinsToUnlock) {
        this.requiredCoinsToUnlock = requiredCoinsToUnlock;
    }

    public String getIconResourceID() {
        return this.iconResourceID;
    }

    public void setIconResourceID(String resID) {
        this.iconResourceID = resID;
    }

    public boolean isAbleToUnlockNextLevel() {
        // Float division, then a floor. For example, 7 of 15 gives 46.67, floored to 46, so false;
        // 8 of 15 gives 53, so true. A totalLogo of 0 with nothing guessed gives NaN, which casts
        // to 0, so false.
        float guessedPerc = ((float)this.guessedLogoNumber / (float)this.totalLogo) * 100;
        int guessedPercIntegerValue = (int)Math.floor(guessedPerc);
        return guessedPercIntegerValue >= ANSWERED_LOGOS_PERC_TO_UNLOCK_LEVEL;
    }

    public int getLogosNumberToUnlockNextLevel() {
        float ansLogoPercInDec = (float)ANSWERED_LOGOS_PERC_TO_UNLOCK_LEVEL / (float)100;
        // Ceil rounds odd totals up. For example, 15 × 0.5 = 7.5 becomes 8, so with 3 guessed this
        // returns 5. The result goes to zero or below once the threshold is reached.
        int minimumAnsweredLogoNumber = (int)Math.ceil((float)this.totalLogo * ansLogoPercInDec);
        return minimumAnsweredLogoNumber - this.guessedLogoNumber;
    }

    public boolean isCompleted() {
        // This needs exact equality, so a guessed count above the total reports not completed.
        return this.totalLogo == this.guessedLogoNumber;
    }
}
