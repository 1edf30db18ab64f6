/*
 * Request body sent to FCM: the target token in to, a NotificationBody, and a string map of extra
 * data, each tagged with a @c_2 key.
 */
package com.lorvelia.calisthenics.notification.model;

import b.e.f.a.c_2;

import java.util.Map;

public class PushRequest {
    @c_2("to")
    private String to;
    @c_2("notification")
    private NotificationBody notification;
    @c_2("data")
    private Map<String, String> data;

    public PushRequest(String to, NotificationBody notification,Map<String, String> data) {
        this.to = to;
        this.notification = notification;
        this.data = data;
    }

}
