/*
 * Runs on each Firebase auth state change and, only when b() is non-null and the fragment's l()
 * result holds a "type" key, puts a new NotificationsFragment into main_container.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.FragmentTransaction;

import com.google.firebase.auth.FirebaseAuth;

class AuthStateListener implements FirebaseAuth.AuthStateListener {
    final LoginFragment fragment;

    AuthStateListener(LoginFragment loginfragment) {
        fragment = loginfragment;
    }

    @Override
    public void onAuthStateChanged(FirebaseAuth firebaseauth) {
        if(firebaseauth.b() != null && fragment.l() != null && fragment.l().containsKey("type")) {
            FragmentTransaction fragmenttransaction = fragment.s().a();
            fragmenttransaction.a(R.id.main_container, new NotificationsFragment());
            // Passing null adds the transaction to the back stack without a name, so Back undoes
            // it.
            fragmenttransaction.addToBackStack(null);
            fragmenttransaction.a();
        }
    }
}
