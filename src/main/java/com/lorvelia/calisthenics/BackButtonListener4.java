/*
 * Routes a click on its view to the onBackPressed() of the AdvLevel1 it holds, keeping no other
 * state.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackButtonListener4 implements View.OnClickListener {
    final AdvLevel1 owner;

    BackButtonListener4(AdvLevel1 advLevel1) {
        owner = advLevel1;
    }

    @Override
    public void onClick(View v) {
        owner.onBackPressed();
    }
}
