package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Launches Youtube_Foamroll for Level5Week1Fragment; the owner must be attached when clicked.
 */
class FoamrollClickListener implements View.OnClickListener {
    final Level5Week1Fragment owner;
    FoamrollClickListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.startActivity(intent);
    }

}
