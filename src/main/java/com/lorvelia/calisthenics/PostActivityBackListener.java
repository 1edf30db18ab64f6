/*
 * Forwards each click to owner.onBackPressed, so this button acts as back for the PostActivity it
 * holds.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PostActivityBackListener implements View.OnClickListener {
    final PostActivity owner;
    PostActivityBackListener(PostActivity ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        owner.onBackPressed();
    }
}
