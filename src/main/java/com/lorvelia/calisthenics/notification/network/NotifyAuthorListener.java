/*
 * Handles the author lookup that notifyAuthor starts. When task.e() holds and the mapped UserInfo
 * has a token, it sends the push and, for types other than "message", stores the notification
 * through saveCommentNotification. With no token, nothing is sent or saved.
 */
package com.lorvelia.calisthenics.notification.network;

import b.e.a.a.i.e_2;
import b.e.a.a.i.k;

import com.google.firebase.firestore.j;
import com.lorvelia.calisthenics.model.UserInfo;
import com.lorvelia.calisthenics.notification.model.NotificationMessage;

final class NotifyAuthorListener implements e_2<j> {
    final NotificationMessage message;

    NotifyAuthorListener(NotificationMessage message) {
        this.message = message;
    }

    @Override
    public void a(k<j> task) {
        if (task.e()) {
            UserInfo user = task.b().a(UserInfo.class);
            if (user.getToken() != null) {
                NotificationSender.sendPush(NotificationSender.buildPushRequest(user.getToken(), message));
                if (!message.getType().equals("message")) {
                    NotificationSender.saveCommentNotification(message);
                }
            }
        }
    }
}
