package com.lorvelia.calisthenics;

import java.util.Date;

/**
 * Nothing in this class assigns date or label; only title has a setter.
 */
public class DatedEntry extends FluentValueHolder implements Comparable<DatedEntry> {
    private Date date;
    private String title;
    private String label;

    /**
     * Orders by date ascending; throws NullPointerException if either entry's date is null.
     */
    @Override
    public int compareTo(DatedEntry that) {
        return this.getDate().compareTo(that.getDate());
    }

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
