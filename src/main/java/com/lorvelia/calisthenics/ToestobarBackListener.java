/*
 * Forwards every click to the owning Youtube_Toestobar's onBackPressed, so the view acts like the
 * back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ToestobarBackListener implements View.OnClickListener {
    final Youtube_Toestobar owner;

    ToestobarBackListener(Youtube_Toestobar owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
