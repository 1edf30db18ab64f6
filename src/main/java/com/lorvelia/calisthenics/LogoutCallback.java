/*
 * When the result arrives, calls owner.firebaseAuth.c(), logs, then calls owner.navigateToLogin().
 * The Status is never read, so every outcome takes this same path.
 */
package com.lorvelia.calisthenics;

import android.util.Log;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class LogoutCallback implements ResultCallback<Status> {
    final PreloginFragment owner;

    LogoutCallback(PreloginFragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onResult(Status status) {
        owner.firebaseAuth.c();
        Log.e("logout", "logout");

        owner.navigateToLogin();
    }
}
