/*
 * On click, calls onBackPressed on the held activity, so any view given this listener behaves like
 * the system back action.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressedClickListener implements View.OnClickListener {

    final android.app.Activity owner;

    BackPressedClickListener(android.app.Activity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
