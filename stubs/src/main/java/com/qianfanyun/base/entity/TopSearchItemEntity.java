/* Stand-in for the base library's TopSearchItemEntity: one hot-search entry, its rank and title. */
package com.qianfanyun.base.entity;

public class TopSearchItemEntity {
    /** Rank shown in the row, from 1. */
    private int cursor;
    private String title;

    public int getCursor() {
        return cursor;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
