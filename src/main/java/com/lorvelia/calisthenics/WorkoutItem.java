/*
 * Value holder whose public fields can be written directly or through snake_case setters and read
 * back through getters, where several accessors share one field.
 */
package com.lorvelia.calisthenics;

import java.util.Date;

public class WorkoutItem extends FluentValueHolder {
    public String name;
    public String imageUrl;
    public String videoUrl;
    public String description;
    public String title;
    public Date date;
    // A Posts document: user_id, content_url, desc, content_name and timestamp fill name,
    // imageUrl, description, title and date.
    public String image_thumb;

    /**
     * setUser_id writes name, so getUserId and getName return the same value; likewise getDesc and
     * getDescription both read description.
     */
    public void setUser_id(String userId) { name = userId; }
    public void setContent_url(String contentUrl) { imageUrl = contentUrl; }
    public void setDesc(String desc) { description = desc; }
    public void setContent_name(String contentName) { title = contentName; }
    /**
     * The Date reference is stored as given, so later changes to the caller's Date object show
     * through getDate.
     */
    public void setTimestamp(Date timestamp) { date = timestamp; }
    public String getUserId() { return name; }
    public String getDesc() { return description; }
    /**
     * No setter in this class writes image_thumb or videoUrl; these change only by assigning the
     * public fields.
     */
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
