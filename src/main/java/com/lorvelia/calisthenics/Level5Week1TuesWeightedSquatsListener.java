/*
 * Each click creates a fresh explicit intent for Youtube_Weighted_Squats with owner.g() as its
 * context and hands it, without extras, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1TuesWeightedSquatsListener implements View.OnClickListener {

    final Level5Week1Fragment owner;

    Level5Week1TuesWeightedSquatsListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
