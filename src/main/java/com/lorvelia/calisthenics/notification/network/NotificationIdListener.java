/*
 * Second step of saveChatNotification. When task.e() holds and the type is not "message", it sets
 * notificationId on the Notifications entry that was just written.
 */
package com.lorvelia.calisthenics.notification.network;

import b.e.a.a.i.e_2;
import b.e.a.a.i.k;

import com.google.firebase.firestore.p;
import com.lorvelia.calisthenics.notification.model.NotificationMessage;

final class NotificationIdListener implements e_2<Void> {
    final NotificationMessage message;
    final String firstId;
    final String secondId;
    final String thirdId;

    NotificationIdListener(NotificationMessage message, String firstId, String secondId, String thirdId) {
        this.message = message;
        this.firstId = firstId;
        this.secondId = secondId;
        this.thirdId = thirdId;
    }

    @Override
    public void a(k<Void> task) {
        if (task.e()) {
            if (!message.getType().equals("message")) {
                // The id must be joined exactly as in saveChatNotification, firstId + secondId +
                // thirdId (for example "a", "b", "c" give "abc"), or this update reaches a
                // different entry.
                p.e().a("Notifications").a(
                        firstId + secondId + thirdId).a("notificationId", message.getNotificationId());
            }
        }
    }
}
