/* Stand-in for the FCM server's legacy HTTP endpoint (https://fcm.googleapis.com/fcm/send), reached in process through
   the Retrofit stand-in. A message for this install's token is delivered as FCM does for an app in the background:
   a system notification (title and body from the payload's notification part) whose tap opens the launcher activity
   with the payload's data as extras. */
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import com.google.firebase.iid.FirebaseInstanceId;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class FcmServer {
    public static final String URL = "https://fcm.googleapis.com/";
    private static final String CHANNEL = "fcm_fallback_notification_channel";
    private static int sent;

    private FcmServer() {
    }

    /** Answers one request with FCM's JSON reply. */
    public static synchronized String send(String path, String json) throws JSONException {
        if (!path.equals("fcm/send")) throw new IllegalArgumentException("404 Not Found: " + path);
        JSONObject message = new JSONObject(json);
        long id = System.currentTimeMillis();
        if (!message.optString("to").equals(FirebaseInstanceId.b().c()))
            return "{\"multicast_id\":" + id + ",\"success\":0,\"failure\":1,\"results\":[{\"error\":\"NotRegistered\"}]}";
        deliver(message);
        return "{\"multicast_id\":" + id + ",\"success\":1,\"failure\":0,\"results\":[{\"message_id\":\"0:" + id + "\"}]}";
    }

    private static void deliver(JSONObject message) {
        Application app = ActivityThread.currentApplication();
        Intent open = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        JSONObject data = message.optJSONObject("data");
        if (data != null)
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                open.putExtra(key, data.optString(key));
            }
        int number = ++sent;
        PendingIntent tap = PendingIntent.getActivity(app, number, open,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= 26)
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Misc", NotificationManager.IMPORTANCE_DEFAULT));
        JSONObject shown = message.optJSONObject("notification");
        int icon = app.getApplicationInfo().icon;
        Notification notification = new Notification.Builder(app, CHANNEL)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
                .setContentTitle(shown == null ? null : shown.optString("title", null))
                .setContentText(shown == null ? null : shown.optString("body", null))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        manager.notify("FCM-Notification:" + number, 0, notification);
    }
}
