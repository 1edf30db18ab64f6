/*
 * Each click builds a new Intent for Youtube_SB_Dips from owner.g() and passes it to owner.a(),
 * setting no extras or flags.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles SinglebarDips video click button click in Level5Week1Fragment.
 */
class Level5Week1MonSbdListener implements View.OnClickListener {
    final Level5Week1Fragment owner;

    Level5Week1MonSbdListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent dipsIntent2 = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(dipsIntent2);
    }
}
