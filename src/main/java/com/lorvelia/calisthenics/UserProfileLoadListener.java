/*
 * Fills the static MainActivity.userSession from a task result: when task.e() and task.b().a()
 * both hold, it maps the result to UserInfo and then passes task.b().c() to g on it. Any exception
 * is shown as a long Toast.
 */
package com.lorvelia.calisthenics;

import android.widget.Toast;

import com.lorvelia.calisthenics.model.UserInfo;

class UserProfileLoadListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.j> {

    final MainActivity activity;

    UserProfileLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.j> task) {
        try {
            if (task.e()) {
                if (task.b().a()) {
                    // Replaces the session that every MainActivity shares through this static
                    // field; when either check fails, nothing is assigned and the earlier value
                    // stays.
                    MainActivity.userSession = task.b().a(UserInfo.class);
                    MainActivity.userSession.g(task.b().c());
                }
            }
        } catch (Exception ex) {
            Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_LONG).show();
        }

    }
}
