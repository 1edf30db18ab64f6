/*
 * Completion callback for sendPush: it logs the response text under the tag "RetrofitInstance"
 * when a response arrives, and a fixed line on failure.
 */
package com.lorvelia.calisthenics.notification.network;

import android.util.Log;

import g.E;
import g.b_2;
import g.d_2;

final class FcmLogCallback implements d_2<Object> {
    @Override
    public void a(b_2<Object> call, E<Object> response) {
        Log.d("RetrofitInstance", "sendNotification onResponse: " + response.toString());

    }

    @Override
    public void a(b_2<Object> call, Throwable t) {
        Log.d("RetrofitInstance", "sendNotification onFailure: ");

    }
}
