/*
 * Each tap builds an explicit Youtube_Weightedpulls Intent from the AdvancedLevel1Week2Fragment
 * owner's g() value and passes it to owner.a; onClick still implements the interface without
 * @Override.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener16 implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment owner;

    WeightedPullsClickListener16(AdvancedLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intent);
    }
}
