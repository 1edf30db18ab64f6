/*
 * Routes each click to the owning Lavender's onBackPressed, which gives the view back-key
 * behaviour.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressListener5 implements View.OnClickListener {
    final Lavender owner;
    BackPressListener5(Lavender owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
