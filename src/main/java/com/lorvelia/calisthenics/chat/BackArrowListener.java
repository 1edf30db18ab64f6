/*
 * Routes taps on the back arrow that ChatActivity attaches it to into the activity's
 * onBackPressed, the same path the system Back key takes.
 */
package com.lorvelia.calisthenics.chat;

import android.view.View;

class BackArrowListener implements View.OnClickListener {
    final ChatActivity activity;

    BackArrowListener(ChatActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
