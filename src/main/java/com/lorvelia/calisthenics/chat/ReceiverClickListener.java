/*
 * When the receiver's toolbar picture is tapped, requests the "Users" entry for receiverUid and
 * hands the result to ProfileFetchListener.
 */
package com.lorvelia.calisthenics.chat;

import android.view.View;

class ReceiverClickListener implements View.OnClickListener {
    final ChatActivity activity;

    ReceiverClickListener(ChatActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public void onClick(View view) {
        this.activity.firebaseFirestore.a("Users").a(this.activity.receiverUid).b().a(new ProfileFetchListener(this));
    }
}
