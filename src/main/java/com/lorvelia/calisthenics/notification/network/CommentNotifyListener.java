/*
 * Follow-up to saveCommentNotification. When task.e() holds and the type is not "message", it sets
 * the commentId field on the Notifications entry whose id is the comment id.
 */
package com.lorvelia.calisthenics.notification.network;

import b.e.a.a.i.e_2;
import b.e.a.a.i.k;

import com.google.firebase.firestore.p;
import com.lorvelia.calisthenics.notification.model.NotificationMessage;

final class CommentNotifyListener implements e_2<Void> {
    final NotificationMessage message;

    CommentNotifyListener(NotificationMessage message) {
        this.message = message;
    }

    @Override
    public void a(k<Void> task) {
        if (task.e()) {
            if (!message.getType().equals("message")) {
                p.e().a("Notifications")
                        .a(message.getCommentId())
                        .a("commentId", message.getCommentId());
            }
        }
    }
}
