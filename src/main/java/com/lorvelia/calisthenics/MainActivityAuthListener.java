/*
 * Whenever the FirebaseAuth callback a fires with b() non-null, asks MainActivity to
 * fetchUserProfile and then passes itself to the activity's auth.b; a null b() does nothing.
 */
package com.lorvelia.calisthenics;

import com.google.firebase.auth.FirebaseAuth;

class MainActivityAuthListener implements FirebaseAuth.a_2 {
    final MainActivity activity;

    MainActivityAuthListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void a(FirebaseAuth firebaseAuth) {
        if (firebaseAuth.b() != null) {
            this.activity.fetchUserProfile();
            this.activity.auth.b(this);
        }
    }
}
