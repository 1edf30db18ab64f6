package com.lorvelia.calisthenics;

import android.util.Log;

class AccountCheckListener implements b.e.a.a.i.e_2<com.google.firebase.auth.B> {

    final LoginFragment owner;

    final String email;

    AccountCheckListener(LoginFragment owner, String email) {
        this.owner = owner;
        this.email = email;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.auth.B> task) {
        // The auth call and its listener depend on whether the lookup for this email returned anything
        if (!task.e()) {
            Log.e("check", "Account lookup failed", task.a());
            return;
        }
        boolean result = !task.b().a().isEmpty();
        b.e.a.a.i.k<com.google.firebase.auth.d_2> result2 = result ? this.owner.auth.b(email, "123456") : this.owner.auth.a(email, "123456");

        result2.a(result ? new AuthResultListener(this) : new AuthCompleteListener(this));

        Log.e("check", String.valueOf(result));
    }
}
