/*
 * Carries a chat, comment or like notification between NotificationSender, the stored
 * Notifications entries and Parcel. The fields are plain data. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, with the timestamp sent as a presence
 * byte followed by a long. getFor_uid and getDate expose userId and timestamp under second names.
 */
package com.lorvelia.calisthenics.notification.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class NotificationMessage implements Parcelable {
    private String postId;
    private String notificationId;
    private String type;
    private String commentId;

    public String getCommentId() {
        return this.commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    /**
     * Unlike the other fields this one is package-private; it is read through isSeen and sent in
     * the Parcel as one byte.
     */
    boolean seen;
    private String userId;
    private String chatName;
    private String chatUid;
    private Date timestamp;
    private String message;

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeen(boolean seen) {
        this.seen = seen;
    }

    /**
     * postId and commentId start as "" while every other String field starts as null, so buildData
     * puts empty strings rather than nulls for them when they were never set.
     */
    public NotificationMessage() {
        postId = "";
        commentId = "";
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getChatUid() {
        return chatUid;
    }

    public void setChatUid(String chatUid) {
        this.chatUid = chatUid;
    }

    public String getChatName() {
        return chatName;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public String getNotificationId() {
        return notificationId;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }


    public String getPostId() {
        return postId;
    }


    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getType() {
        return type;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    // Stored too, for the notification list's query on for_uid ordered by date.
    public String getFor_uid() { return userId; }
    public Date getDate() { return timestamp; }

    public boolean isSeen() {
        return seen;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The write order here is the format itself: chatName, chatUid, userId, message, type, postId,
     * notificationId, commentId, seen, the timestamp flag, then the time. A new field must go at
     * the same spot in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.chatName);
        dest.writeString(this.chatUid);
        dest.writeString(this.userId);
        dest.writeString(this.message);
        dest.writeString(this.type);
        dest.writeString(this.postId);
        dest.writeString(this.notificationId);
        dest.writeString(this.commentId);
        dest.writeByte(this.seen ? (byte) 1 : (byte) 0);
        // A null timestamp is written as flag 0 plus a filler 0L, so the reader always consumes
        // the same number of bytes.
        dest.writeByte(this.timestamp != null ? (byte) 1 : (byte) 0);
        dest.writeLong(this.timestamp != null ? this.timestamp.getTime() : 0L);
    }

    protected NotificationMessage(Parcel in) {
        this.chatName = in.readString();
        this.chatUid = in.readString();
        this.userId = in.readString();
        this.message = in.readString();
        this.type = in.readString();
        this.postId = in.readString();
        this.notificationId = in.readString();
        this.commentId = in.readString();
        this.seen = in.readByte() != 0;
        // The long is read even when the flag is 0, to stay in step with writeToParcel. For
        // example, flag 1 with 1000 gives new Date(1000), and flag 0 gives null.
        boolean hasTimestamp = in.readByte() != 0;
        long time = in.readLong();
        this.timestamp = hasTimestamp ? new Date(time) : null;
    }

    /**
     * Parcelable requires this static CREATOR; PayloadCreator rebuilds instances through the
     * protected Parcel constructor.
     */
    public static final Creator<NotificationMessage> CREATOR = new PayloadCreator();


}
