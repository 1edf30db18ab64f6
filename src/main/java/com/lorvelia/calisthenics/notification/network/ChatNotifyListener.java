/*
 * Handles the lookup of the recipient's user entry that NotificationSender.notifyChat starts. When
 * task.e() holds, it maps the result to UserInfo and sends a push to that user's token. For types
 * other than "message" it also saves the notification under the id joined from the three ids.
 */
package com.lorvelia.calisthenics.notification.network;

import b.e.a.a.i.e_2;
import b.e.a.a.i.k;

import com.google.firebase.firestore.j;
import com.lorvelia.calisthenics.model.UserInfo;
import com.lorvelia.calisthenics.notification.model.NotificationMessage;

final class ChatNotifyListener implements e_2<j> {
    final NotificationMessage message;
    final String firstId;
    final String secondId;
    final String thirdId;

    ChatNotifyListener(NotificationMessage message, String firstId, String secondId, String thirdId) {
        this.message = message;
        this.firstId = firstId;
        this.secondId = secondId;
        this.thirdId = thirdId;
    }

    @Override
    public void a(k<j> task) {
        if (task.e()) {
            UserInfo user = task.b().a(UserInfo.class);

            // With no token, no push is sent and nothing is saved.
            if (user.getToken() != null) {
                NotificationSender.sendPush(NotificationSender.buildPushRequest(user.getToken(), message));

                if (!message.getType().equals("message")) {
                    NotificationSender.saveChatNotification(message, firstId, secondId, thirdId);
                }
            }
        }
    }
}
