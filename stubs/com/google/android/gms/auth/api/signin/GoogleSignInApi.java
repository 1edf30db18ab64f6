/* Stand-in for Google Sign-In's GoogleSignInApi (com.google.android.gms.auth.api.signin.GoogleSignInApi), a plain
   stand-in: the sign-in intent carries the Google account registered on the device (AccountManager, type com.google),
   and the result read back from it fails when there is none or the intent did not come back. */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityThread;
import android.content.Intent;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.f_2;

public class GoogleSignInApi {
    private static final String ACCOUNT = "googleSignInAccount";

    public GoogleSignInApi() {
    }

    /** getSignInIntent */
    public Intent a(f_2 client) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        Account[] accounts = AccountManager.get(ActivityThread.currentApplication()).getAccountsByType("com.google");
        if (accounts.length > 0) intent.putExtra(ACCOUNT, accounts[0].name);
        return intent;
    }

    /** getSignInResultFromIntent */
    public b_2 a(Intent data) {
        String email = data == null ? null : data.getStringExtra(ACCOUNT);
        return new b_2(email == null ? null : new GoogleSignInAccount(email));
    }

    /** signOut */
    public PendingResult<Status> c(f_2 client) {
        return new PendingResult<>(new Status());
    }
}
