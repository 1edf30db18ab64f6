/*
 * Click handler that forwards every click to onBackPressed on the Dandelion it was built with.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressListener2 implements View.OnClickListener {

    final Dandelion owner;

    BackPressListener2(Dandelion owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
