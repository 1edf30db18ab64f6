/*
 * Click listener held by a CommentAdapter whose onClick body is empty, so a click on its view does
 * nothing.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {

    final CommentAdapter owner;

    NoOpClickListener(CommentAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) { }
}
