/*
 * Keeps a SinglePostFragment's like counter in step with the snapshots delivered to a, showing the
 * snapshot's size as the count.
 */
package com.lorvelia.calisthenics;

import android.widget.TextView;

class LikeCountListener implements com.google.firebase.firestore.k<com.google.firebase.firestore.F> {


    final SinglePostFragment owner;

    LikeCountListener(SinglePostFragment singlePostFragment) {
        owner = singlePostFragment;
    }

    @Override
    public void a(com.google.firebase.firestore.F queryDocumentSnapshots, com.google.firebase.firestore.q e) {

        // A non-null error argument ends the call, so the text shown before stays in place.
        if(e != null) return;

        if (!queryDocumentSnapshots.isEmpty()) {
            //get the number of likes
            int likeCount = queryDocumentSnapshots.size();
            //change the like countText Properly
            TextView likeCountView = owner.likeCountView;
            // Singular wording only for exactly one, e.g. size 1 shows "1 like" while size 3 shows
            // "3 likes".
            if(likeCount == 1)
            {
                likeCountView.setText(likeCount + " like");
            }
            else
            {
                likeCountView.setText(likeCount + " likes");
            }

        } else {
            // Empty snapshots skip the size branch and show the count as zero.
            owner.likeCountView.setText("0 likes");
        }
    }
}
