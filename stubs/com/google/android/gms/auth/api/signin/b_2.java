/* Stand-in for Google Sign-In's GoogleSignInResult under its shortened name (com.google.android.gms.auth.api.signin.b_2). */
package com.google.android.gms.auth.api.signin;

public class b_2 {
    private final GoogleSignInAccount account;

    b_2(GoogleSignInAccount account) {
        this.account = account;
    }

    /** isSuccess */
    public boolean d() {
        return account != null;
    }

    /** getSignInAccount */
    public GoogleSignInAccount c() {
        return account;
    }
}
