/* Stand-in for Firebase Auth's AuthResult under its shortened name (com.google.firebase.auth.d_2); the app reads none of it. */
package com.google.firebase.auth;

public class d_2 {
    d_2() {
    }
}
