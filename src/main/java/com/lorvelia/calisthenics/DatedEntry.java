/*
 * Holds one dated text entry; setMessage and setTitle both write title and setUser_id writes
 * label, so whichever setter runs last wins.
 */
package com.lorvelia.calisthenics;

import java.util.Date;

/**
 * A comment document: its message, user_id and timestamp fill title, label and date.
 */
public class DatedEntry extends FluentValueHolder implements Comparable<DatedEntry> {
    private Date date;
    private String title;
    private String label;

    /**
     * Orders entries by date, oldest first; a null date on either side throws
     * NullPointerException.
     */
    @Override
    public int compareTo(DatedEntry that) {
        return this.getDate().compareTo(that.getDate());
    }

    public void setMessage(String message) { title = message; }
    public void setUser_id(String userId) { label = userId; }
    public void setTimestamp(Date timestamp) { date = timestamp; }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public Date getDate() {
        return date;
    }

    public String getLabel() {
        return label;
    }
}
