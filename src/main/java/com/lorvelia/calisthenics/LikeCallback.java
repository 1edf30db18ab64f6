/*
 * Completion callback for LikePostClickListener that toggles one user's like on one post. It reads
 * the post id, user id, label, view holder and adapter from its owner. One branch writes a
 * timestamped document under the post's Likes collection, shows the red favorite icon and may send
 * a notification. The other shows the black icon and deletes both that like document and a
 * matching document in Notifications.
 */
package com.lorvelia.calisthenics;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

class LikeCallback implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {
    final LikePostClickListener owner;

    LikeCallback(LikePostClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.j> task) {
        // no like document yet: add the like, otherwise remove it
        if (!task.e()) {
            // Returns when task.e() is false, leaving the icon and the stored data unchanged.
            return;
        }
        if (!task.b().a()) {
            Map<String, Object> likesMap = new HashMap<>();
            // The map holds a single "timestamp" entry, whose value comes from
            // com.google.firebase.firestore.n.b().
            likesMap.put("timestamp", com.google.firebase.firestore.n.b());
            owner.holder.blog_like_btn.setImageDrawable(owner.adapter.context.getDrawable(R.drawable.ic_favorite_red_24dp));
            // The like document is keyed by the liking user's id under the post, so a postId of
            // "p1" and a userId of "u9" give document "u9" in "Posts/p1/Likes".
            owner.adapter.firestore.a("Posts/" + owner.postId + "/Likes").a(owner.userId)
                    .a((Object) likesMap);

            // No notification is built when owner.label equals userSession.d(), the same value
            // that would otherwise go in as the chat uid.
            if (!owner.label.equals(com.lorvelia.calisthenics.MainActivity.userSession.d())) {
                com.lorvelia.calisthenics.notification.model.NotificationMessage notificationMessage = new com.lorvelia.calisthenics.notification.model.NotificationMessage();
                notificationMessage.setPostId(owner.postId);
                notificationMessage.setChatName(com.lorvelia.calisthenics.MainActivity.userSession.b());
                notificationMessage.setMessage(com.lorvelia.calisthenics.MainActivity.userSession.a());
                notificationMessage.setChatUid(com.lorvelia.calisthenics.MainActivity.userSession.d());
                notificationMessage.setUserId(owner.label);
                notificationMessage.setTimestamp(new Date(System.currentTimeMillis()));
                notificationMessage.setType("like");
                // The id is the post id and the user id joined, e.g. "p1" and "u9" give "p1u9".
                notificationMessage.setNotificationId(owner.postId + owner.userId);
                notificationMessage.setSeen(false);
                com.lorvelia.calisthenics.notification.network.NotificationSender.notifyChat(notificationMessage, owner.postId, owner.userId, "like");
            }
        } else {
            owner.holder.blog_like_btn.setImageDrawable(owner.adapter.context.getDrawable(R.drawable.ic_favorite_black_24dp));
            // Removing the like deletes the same per-user document the add branch writes.
            owner.adapter.firestore.a("Posts/" + owner.postId + "/Likes").a(owner.userId).a();

            // The deleted Notifications id joins the post id, the user id and "like", e.g.
            // "p1u9like".
            owner.adapter.firestore.a("Notifications").a(owner.postId + owner.userId + "like").a();
        }
    }
}
