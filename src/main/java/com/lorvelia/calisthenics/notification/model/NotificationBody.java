/*
 * Title and body text of a push notification, built by NotificationSender; each field is tagged
 * with a @c_2 key matching its own name.
 */
package com.lorvelia.calisthenics.notification.model;

import b.e.f.a.c_2;

public class NotificationBody {
    @c_2("body")
    private String body;
    @c_2("title")
    private String title;

    public NotificationBody(String body, String title) {
        this.body = body;
        this.title = title;
    }
}
