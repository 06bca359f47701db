/*
 * Kinds of hint a player can buy; Level prices each one.
 */
package com.alrito.logoquiz.model;

public enum HintKind {
    INFO,
    LETTERS,
    OPEN;
}
