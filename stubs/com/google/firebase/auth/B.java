/* Stand-in for Firebase Auth's SignInMethodQueryResult under its shortened name (com.google.firebase.auth.B). */
package com.google.firebase.auth;

import java.util.List;

public class B {
    private final List<String> methods;

    B(List<String> methods) {
        this.methods = methods;
    }

    /** getSignInMethods */
    public List<String> a() {
        return methods;
    }
}
