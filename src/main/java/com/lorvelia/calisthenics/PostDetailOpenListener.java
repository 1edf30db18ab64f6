/*
 * Click handler that packs one NotificationMessage into a Bundle, gives it to a new
 * SinglePostFragment through o, then calls a G from host.s().a() with the container id and
 * fragment, a null String, and a final a().
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.G;
import android.support.v4.app.m;
import android.view.View;
import com.lorvelia.calisthenics.notification.model.NotificationMessage;

class PostDetailOpenListener implements View.OnClickListener {
    final NotificationsFragment host;
    final NotificationMessage post;

    PostDetailOpenListener(NotificationsFragment host, NotificationMessage post) {
        this.host = host;
        this.post = post;
    }

    @Override
    public void onClick(View view) {
        // All three values come from the post captured at construction, so every click of this
        // listener carries the same post.
        Bundle bundle = new Bundle();
        bundle.putString("postId", post.getPostId());
        bundle.putParcelable("model", post);
        bundle.putString("postOwnerUID", post.getUserId());    //userid of post making poster

        m fragInfo = new SinglePostFragment();
        fragInfo.o(bundle);
        G transaction = host.s().a();
        transaction.a(R.id.fragment_container, fragInfo);


        transaction.a((String) null);
        transaction.a();
    }

}
