package com.lorvelia.calisthenics;

import android.util.Log;

import b.e.a.a.i.e_2;
import b.e.a.a.i.k;
import com.google.firebase.firestore.E;
import com.google.firebase.firestore.F;

class NotificationsDeleteListener implements e_2<F> {
    final NotificationCheckListener checkListener;

    NotificationsDeleteListener(NotificationCheckListener notificationCheckListener) {
        this.checkListener = notificationCheckListener;
    }

    @Override
    public void a(k<F> task) {
        // Nothing happens unless task.e() is true.
        if (task.e()) {
            for (E e : task.b()) {
                Log.d("Notifications", e.c() + " => " + e.b());
                Log.d("Notifications", "Notification Id to Delete " + e.c());
                // Each E's c() value is logged, then used as the key under the "Notifications"
                // path of the owner's firestore.
                this.checkListener.owner.firestore.a("Notifications").a(e.c()).a();
            }
        }
    }
}
