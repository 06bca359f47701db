/*
 * Keeps the player's coin balance, whether rating was already asked, and an optional online
 * identity (user id, username, quote) that stays null until set. The id is fixed at 1 and has no
 * setter. The fields are package-private, so other classes in this package can change them
 * directly.
 */
package com.alrito.logoquiz.model;

import java.io.Serializable;

public class Player implements Serializable {
    int id = 1;
    int coinNumber = 0;
    boolean askedToRate = false;
    String userId = null;
    String username = null;
    String quote = null;

    public int getId() {
        return this.id;
    }

    public int getCoinNumber() {
        return coinNumber;
    }

    public void setCoinNumber(int coin) {
        this.coinNumber = coin;
    }

    public void addCoin(int num) {
        this.coinNumber += num;
    }

    /**
     * The balance can drop below zero; nothing here checks it.
     */
    public void substractCoins(int num) {
        this.coinNumber -= num;
    }

    public void setAskedToRate(boolean askedToRate) {
        this.askedToRate = askedToRate;
    }

    public boolean isAskedToRate() {
        return this.askedToRate;
    }

    public void setUserId(String uid) {
        this.userId = uid;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUsername(String name) {
        this.username = name;
    }

    public String getUsername() {
        return this.username;
    }

    public String getQuote() {
        return this.quote;
    }

    public void setQuote(String q) {
        this.quote = q;
    }
}
