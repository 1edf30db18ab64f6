/*
 * On success, walks every document in the query result and for each starts a chain on
 * screen.firestore through "Posts", postId, "Likes" and the document's c(), attaching fresh
 * DeletePostLikes success and failure listeners built on this object; an empty result issues no
 * calls.
 */
package com.lorvelia.calisthenics;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

class LikesSuccessListener implements OnSuccessListener<QuerySnapshot> {


    final HomeFragment2 screen;
    final String postId;

    LikesSuccessListener(HomeFragment2 screen, String postId) {
        this.screen = screen;
        this.postId = postId;
    }

    @Override
    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

        for (DocumentSnapshot documentSnapshot : queryDocumentSnapshots) {

            screen.firestore.a("Posts")
                    .a(this.postId)
                    .a("Likes")
                    .a(documentSnapshot.c())
                    .a()
                    .a(new DeletePostLikesSuccessListener(this))
                    .a(new DeletePostLikesFailureListener(this));
        }
    }
}
