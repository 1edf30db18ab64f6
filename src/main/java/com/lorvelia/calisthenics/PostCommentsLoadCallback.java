/*
 * For every document in the query result, builds a path on the host's firestore from Posts, the
 * stored post id, Comments and the string doc.c() returns, then attaches a
 * HomeFragmentDeleteListener built on this callback; an empty result does nothing.
 */
package com.lorvelia.calisthenics;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

class PostCommentsLoadCallback implements b.e.a.a.i.g_2<QuerySnapshot> {
    final HomeFragment2 host;
    final String postId;

    PostCommentsLoadCallback(HomeFragment2 host, String postId) {
        this.host = host;
        this.postId = postId;
    }

    @Override
    public void a(QuerySnapshot documentSnapshots) {
        for (DocumentSnapshot doc : documentSnapshots) {
            final String commentId = doc.c();
            host.firestore.a("Posts").a(postId).a("Comments").a(commentId)
                    .a().a(new HomeFragmentDeleteListener(this));
        }
    }
}
