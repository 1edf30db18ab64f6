/*
 * On click, builds an Intent for Youtube_Normal_Muscleups from the owning
 * AdvancedLevel5Week1Fragment's g context and hands it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsButtonListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment owner;
    NormalMuscleupsButtonListener(AdvancedLevel5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(i);
    }
}
