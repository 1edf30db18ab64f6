/*
 * Sends FCM pushes about messages, comments and likes, and records them under Notifications.
 * notifyAuthor and notifyChat both look up the target user's entry by message.getUserId(). Their
 * listeners then call buildPushRequest and sendPush, and for types other than "message" they call
 * saveCommentNotification or saveChatNotification. The push text depends on message.getType() and
 * on the sender name taken from MainActivity.userSession.
 */
package com.lorvelia.calisthenics.notification.network;

import com.google.firebase.firestore.p;
import com.lorvelia.calisthenics.MainActivity;
import com.lorvelia.calisthenics.notification.model.NotificationBody;
import com.lorvelia.calisthenics.notification.model.NotificationMessage;
import com.lorvelia.calisthenics.notification.model.PushRequest;

import g.G;
import g.a.a.a_2;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NotificationSender {
    /**
     * Built once by createFcmApi and reused by every later call.
     */
    private static G retrofit;

    public static FcmApi createFcmApi() {
        // Setup runs only on first use, with the FCM base URL and a_2.a(); later calls go straight
        // to retrofit.a(FcmApi.class).
        if (retrofit == null) {
            G.a_2 builder = new G.a_2();
            builder.a("https://fcm.googleapis.com/");
            builder.a(a_2.a());
            retrofit = builder.a();
        }
        return retrofit.a(FcmApi.class);
    }

    /**
     * The result goes to NotifyAuthorListener, whose path for types other than "message" stores
     * the notification under a fresh random UUID.
     */
    public static void notifyAuthor(NotificationMessage message) {
        p.e().a("Users").a(message.getUserId())
                .b().a(new NotifyAuthorListener(message));
    }

    /**
     * The three ids are passed along only so that saveChatNotification can join them into the
     * stored entry's id; the same three ids always address the same entry.
     */
    public static void notifyChat(final NotificationMessage message, String firstId, String secondId, String thirdId) {
        p.e().a("Users")
                .a(message.getUserId())
                .b().a(new ChatNotifyListener(message, firstId, secondId, thirdId));
    }

    static PushRequest buildPushRequest(String token, NotificationMessage message) {
        return new PushRequest(token, buildNotificationBody(message), buildData(message));
    }

    static void sendPush(PushRequest pushRequest) {
        createFcmApi().sendPush(pushRequest)
                .a(new FcmLogCallback());
    }

    /**
     * Picks the body by type, using the current session's name. For example, with name N, "like"
     * gives "N liked your post" and "comment" gives "N commented on your post".
     */
    private static NotificationBody buildNotificationBody(NotificationMessage message) {
        String body;
        switch (message.getType()) {
            case "message":
                body = String.format("%s sent you a %s", MainActivity.userSession.getName(), "message");
                break;
            case "comment":
                body = String.format("%s %sed on your post", MainActivity.userSession.getName(), "comment");
                break;
            case "like":
                body = String.format("%s %sd your post", MainActivity.userSession.getName(), "like");
                break;
            default:
                // Any other type gets an empty body but keeps the "Calisthenics" title.
                body = "";

        }

        return new NotificationBody(body, "Calisthenics");
    }

    static void saveChatNotification(NotificationMessage message, String firstId,
                                     String secondId, String thirdId) {
        // The entry id is the three ids joined with no separator; NotificationIdListener rebuilds
        // the same id to update this entry after the write.
        p.e().a("Notifications").a(
                firstId + secondId + thirdId)
                .a(message).a(new NotificationIdListener(message, firstId, secondId, thirdId));
    }

    private static Map<String, String> buildData(NotificationMessage message) {
        Map<String, String> data = new HashMap<>();
        // "message" adds chat_uid and chat_name, "comment" adds commentId and postId, and "like"
        // adds postId, each alongside type; any other type leaves the map empty.
        switch (message.getType()) {
            case "message":
                data.put("type", "message");
                data.put("chat_uid", message.getChatUid());
                data.put("chat_name", message.getChatName());
                break;
            case "comment":
                data.put("type", "comment");
                data.put("commentId",message.getCommentId());
                data.put("postId", message.getPostId());
                break;
            case "like":
                data.put("type", "like");
                data.put("postId", message.getPostId());
                break;
        }
        return data;
    }

    static void saveCommentNotification(NotificationMessage message) {
        // Each call writes a new entry under a random UUID, and CommentNotifyListener runs when
        // that write completes.
        p.e().a("Notifications").a(UUID.randomUUID().toString())
                .a(message).a(new CommentNotifyListener(message));
    }
}
