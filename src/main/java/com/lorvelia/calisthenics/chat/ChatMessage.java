package com.lorvelia.calisthenics.chat;

/**
 * One message of the "Chats" collection, stored by its public fields (queries use receiverUID,
 * dateMsg and seen). The account list also keeps one per chat partner: the partner's uid as
 * receiver and the last message.
 */
public class ChatMessage {
    public String senderUID, receiverUID, message, imageUrl;
    public long dateMsg;
    public boolean seen;

    public ChatMessage() {
    }

    public ChatMessage(String senderUID, String receiverUID, String message, String imageUrl) {
        this.senderUID = senderUID;
        this.receiverUID = receiverUID;
        this.message = message;
        this.imageUrl = imageUrl;
    }

    public ChatMessage(String senderUID, String receiverUID, String message, String imageUrl, long dateMsg) {
        this(senderUID, receiverUID, message, imageUrl);
        this.dateMsg = dateMsg;
    }

    public ChatMessage(String senderUID, String receiverUID, String message, String imageUrl, long dateMsg, int seen) {
        this(senderUID, receiverUID, message, imageUrl, dateMsg);
        this.seen = seen != 0;
    }

    public String getSenderUid() { return senderUID; }
    public String getReceiverUid() { return receiverUID; }
    public String getUid() { return receiverUID; }
    public String getMessage() { return message; }
    public String getText() { return message; }
    public String getLastMessage() { return message; }
    public String getImageUrl() { return imageUrl; }
    public long getDateMsg() { return dateMsg; }
    public long getTimestamp() { return dateMsg; }

    public String a() { return imageUrl; }
    public String b() { return message; }
    public String c() { return receiverUID; }
    public String d() { return senderUID; }
}
