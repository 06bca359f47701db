/*
 * Mutable holder for one category: its id, its display name and its levels. The setters fill it,
 * and setLevelList stores the given list by reference, so the caller and this object share it.
 */
package com.alrito.logoquiz.model;

import java.util.List;

/**
 * A group of levels, such as "Beginning" or "Next Step".
 */
public class LevelCategory {
    private int id;
    private String name;
    /**
     * Null until setLevelList is called.
     */
    private List<Level> levelList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Level> getLevelList() {
        return levelList;
    }

    public void setLevelList(List<Level> levelList) {
        this.levelList = levelList;
    }
}
