/* Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth.FirebaseUser): one account, with no password when made by Google sign-in. */
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    final String email;
    final String password;

    FirebaseUser(String uid, String email, String password) {
        this.uid = uid;
        this.email = email;
        this.password = password;
    }

    /** getUid */
    public String v() {
        return uid;
    }
}
