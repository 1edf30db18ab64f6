package com.lorvelia.calisthenics;

import java.util.Date;

/**
 * Plain holder with public fields. The getters return the fields as set, so any of them is null
 * until assigned.
 */
public class WorkoutItem extends FluentValueHolder {
    public String name;
    public String imageUrl;
    public String videoUrl;
    public String description;
    public String title;
    public Date date;

    public String getTitle() {
        return title;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public String getVideoUrl() {
        return videoUrl;
    }
    public String getDescription() {
        return description;
    }
    public Date getDate() {
        return date;
    }
    public String getName() {
        return name;
    }
}
