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
    // The Posts document's user_id, desc and image_thumb; content_url, content_name and timestamp
    // fill imageUrl, title and date.
    public String user_id, desc, image_thumb;

    public void setContent_url(String contentUrl) { imageUrl = contentUrl; }
    public void setContent_name(String contentName) { title = contentName; }
    public void setTimestamp(Date timestamp) { date = timestamp; }
    public String getUserId() { return user_id; }
    public String getDesc() { return desc; }
    public String getImageThumbUri() { return image_thumb; }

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
