package com.lorvelia.calisthenics;

import android.util.Log;

class AccountCheckListener implements b.e.a.a.i.e_2<com.google.firebase.auth.B> {

    final LoginFragment owner;

    final String email;

    final String idToken;

    AccountCheckListener(LoginFragment owner, String email, String idToken) {
        this.owner = owner;
        this.email = email;
        this.idToken = idToken;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.auth.B> task) {
        // The listener depends on whether the lookup for this email returned anything; both sign in
        // with the Google account's ID token
        if (!task.e()) {
            Log.e("check", "Account lookup failed", task.a());
            return;
        }
        boolean result = !task.b().a().isEmpty();
        b.e.a.a.i.k<com.google.firebase.auth.d_2> result2 = this.owner.auth.signInWithCredential(com.google.firebase.auth.GoogleAuthProvider.getCredential(idToken, null));

        result2.a(result ? new AuthResultListener(this) : new AuthCompleteListener(this));

        Log.e("check", String.valueOf(result));
    }
}
