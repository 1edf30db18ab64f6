/*
 * Builds an Intent with BeginnerLevel1Week3Fragment's g() as context and Youtube_Plank as target,
 * then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener3 implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment owner;

    PlankClickListener3(BeginnerLevel1Week3Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Plank.class);
        owner.a(i);
    }
}
