/*
 * On tap, packs the post id under "blog_post_id" and the owner's uid under "postOwnerUID" into a
 * new Bundle and passes it to a new CommentsFragment through o(). It then passes
 * fragment_container, that fragment and a null String to the object from f().a() before its final
 * a() call.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.View;

class BlogPostClickListener implements View.OnClickListener {
    final BlogAdapter ownerRef; final String postIdRef;
    final String postOwnerUidRef; BlogPostClickListener(BlogAdapter ref,
            String postId, String postOwnerUid) {
        ownerRef = ref; postIdRef = postId; postOwnerUidRef = postOwnerUid; }
    @Override public void onClick(View v) { final Bundle args = new Bundle();
        args.putString("blog_post_id", postIdRef); args.putString("postOwnerUID",
                postOwnerUidRef); final android.support.v4.app.m commentsFragment =
                new CommentsFragment(); commentsFragment.o(args);
                // The cast throws ClassCastException when the adapter's context is not an
                // android.support.v7.app.o.
                final android.support.v4.app.G transaction = ((android.support.v7.app.o) ownerRef.context)
                        .f().a();
                transaction.a(R.id.fragment_container, commentsFragment); transaction.a((String) null);
                transaction.a(); }
}
