/*
 * Keeps a view holder's comment count in step with a Firestore query listener: every successful
 * event passes the snapshot's document count to setComm_count, while an error is only logged.
 */
package com.lorvelia.calisthenics;

import android.util.Log;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

/**
 * Counts the documents in each snapshot and passes the count to the view holder's setComm_count.
 */
class LikeCountListener2 implements EventListener<QuerySnapshot> {
    final BlogAdapter owner;
    final BlogAdapter.BlogViewHolder callback;

    LikeCountListener2(BlogAdapter owner, BlogAdapter.BlogViewHolder callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onEvent(QuerySnapshot documentSnapshots, FirebaseFirestoreException e) {
        int commentCount;

        // Firestore delivers a null snapshot alongside an error, so returning here leaves the last
        // shown count in place and avoids dereferencing it.
        if (e != null) {

            Log.e("firebase qu", e.toString());
            return;
        }

        if (!documentSnapshots.isEmpty()) {

            commentCount = documentSnapshots.size();

            callback.setComm_count(commentCount);

        } else {
            callback.setComm_count(0);
        }

    }

}
