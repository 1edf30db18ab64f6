/*
 * On click, packs this post's id and owner UID into a Bundle and attaches it to a new
 * SinglePostFragment via o. It then passes R.id.fragment_container and that fragment to an object
 * obtained from the adapter's context, followed by a(null) and a().
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.View;

class PostClickListener implements View.OnClickListener {

    final BlogAdapter host;
    final String postId;
    final String postOwnerUid;

    PostClickListener(BlogAdapter adapter, String postId, String postOwnerUid) {

        host = adapter;
        this.postId = postId;
        this.postOwnerUid = postOwnerUid;

    }

    @Override
    public void onClick(View v) {

        Bundle bundle = new Bundle();
        // The keys are "postId" and "postOwnerUID", with UID in upper case, so the receiving code
        // must use these exact strings.
        bundle.putString("postId", postId);
        bundle.putString("postOwnerUID", postOwnerUid);

        android.support.v4.app.m fragment = new SinglePostFragment();
        fragment.o(bundle);
        // Throws ClassCastException if host.context is not an android.support.v7.app.o.
        android.support.v4.app.G transaction = ((android.support.v7.app.o) host.context).f().a();
        transaction.a(R.id.fragment_container, fragment);
        transaction.a((String) null);
        transaction.a();
    }
}
