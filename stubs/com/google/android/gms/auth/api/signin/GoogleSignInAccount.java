/* Stand-in for Google Sign-In's GoogleSignInAccount (com.google.android.gms.auth.api.signin.GoogleSignInAccount):
   the Google account registered on the device. */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    private final String email;

    GoogleSignInAccount(String email) {
        this.email = email;
    }

    /** getDisplayName: the device account carries only its address */
    public String e() {
        return email;
    }

    /** getEmail */
    public String f() {
        return email;
    }

    /** getPhotoUrl: the device account has no photo */
    public Uri x() {
        return Uri.EMPTY;
    }
}
