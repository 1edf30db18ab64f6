package com.lorvelia.calisthenics;

import com.google.firebase.auth.FirebaseAuth;

class AuthStateChangeHandler implements FirebaseAuth.a_2 {

    final PreloginFragment owner;

    AuthStateChangeHandler(PreloginFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void a(FirebaseAuth firebaseAuth) {
        // Acts only when b() is non-null; loadUserData runs before saveFcmToken receives b().v().
        if (firebaseAuth.b() != null) {

            owner.loadUserData();
            owner.saveFcmToken(firebaseAuth.b().v());
        }
    }
}
