package com.lorvelia.calisthenics;

import android.util.Log;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

/**
 * Counts the documents in each snapshot of a post's Likes and passes the count to the view
 * holder's setLike_count.
 */
class LikesCountListener implements EventListener<QuerySnapshot> {
    final BlogAdapter owner;
    final BlogAdapter.BlogViewHolder callback;

    LikesCountListener(BlogAdapter owner, BlogAdapter.BlogViewHolder callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onEvent(QuerySnapshot documentSnapshots, FirebaseFirestoreException e) {
        if (e != null) {
            Log.e("firebase qu", e.toString());
            return;
        }
        callback.setLike_count(documentSnapshots.size());
    }
}
