/* Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth.FirebaseUser): one account, with no password when made by Google sign-in. */
package com.google.firebase.auth;

public class FirebaseUser {
    /** a new 28-character id, as Firebase gives */
    private final String uid = java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 28);
    final String email;
    final String password;

    FirebaseUser(String email, String password) {
        this.email = email;
        this.password = password;
    }

    /** getUid */
    public String v() {
        return uid;
    }
}
