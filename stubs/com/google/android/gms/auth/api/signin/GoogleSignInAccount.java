/* Stand-in for Google Sign-In's GoogleSignInAccount (com.google.android.gms.auth.api.signin.GoogleSignInAccount):
   the Google account registered on the device, with an ID token that this stand-in issues and can check. */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class GoogleSignInAccount {
    /** ID token -> address of the account it was issued for */
    private static final Map<String, String> issued = new ConcurrentHashMap<>();
    private final String email;
    private final String idToken = UUID.randomUUID().toString();

    GoogleSignInAccount(String email) {
        this.email = email;
        issued.put(idToken, email);
    }

    /** The check Google's servers make of an ID token: the address it was issued for, or null. */
    public static String emailOf(String idToken) {
        return idToken == null ? null : issued.get(idToken);
    }

    public String getIdToken() {
        return idToken;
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
