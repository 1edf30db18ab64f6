/*
 * On each click, puts the notification's post id, its user id and the message itself into a new
 * Bundle and gives it to a new SinglePostFragment through o. It then calls s() on the
 * NotificationsFragment and runs a chain of a calls on the result with R.id.fragment_container and
 * that fragment.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.View;

import com.lorvelia.calisthenics.notification.model.NotificationMessage;

class OpenPostFragmentClickListener implements View.OnClickListener {
    final NotificationMessage message;
    final NotificationsFragment adapter;

    OpenPostFragmentClickListener(NotificationsFragment adapter, NotificationMessage notificationMessage) {
        this.adapter = adapter;
        this.message = notificationMessage;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("postId", this.message.getPostId());
        bundle.putString("postOwnerUID", this.message.getUserId());
        // putParcelable compiles only because NotificationMessage is Parcelable; the whole message
        // sits under "model" beside the two strings taken from it.
        bundle.putParcelable("model", this.message);
        android.support.v4.app.m fragment = new SinglePostFragment();
        fragment.o(bundle);
        android.support.v4.app.G transaction = this.adapter.s().a();
        transaction.a(R.id.fragment_container, fragment);
        // The cast picks the overload taking a String, since a bare null would be ambiguous among
        // same-named a overloads.
        transaction.a((String) null);
        transaction.a();
    }
}
