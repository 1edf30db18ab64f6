package com.lorvelia.calisthenics;

import android.util.Log;

/**
 * Handles a successful delete of one like of an old post. It only writes a debug log under the
 * HomeFragment tag.
 */
class DeletePostLikesSuccessListener implements b.e.a.a.i.g_2<Void> {
    final LikesSuccessListener owner;

    DeletePostLikesSuccessListener(LikesSuccessListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(Void aVoid) {
        Log.d("HomeFragment", "onSuccess:DELETED POST LIKE");
    }
}
