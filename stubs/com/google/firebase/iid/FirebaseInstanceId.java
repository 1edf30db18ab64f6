/* Stand-in for Firebase's FirebaseInstanceId (com.google.firebase.iid.FirebaseInstanceId): a push token made once and
   kept in the app's preferences, so it stays the same for this install. */
package com.google.firebase.iid;

import android.app.ActivityThread;
import android.content.SharedPreferences;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    /** getInstance */
    public static FirebaseInstanceId b() {
        return instance;
    }

    /** getToken */
    public synchronized String c() {
        SharedPreferences prefs = ActivityThread.currentApplication().getSharedPreferences("firebase_iid", 0);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }
}
