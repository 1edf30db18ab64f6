/*
 * Each tap builds an explicit Youtube_Assisted_Pistolsquats Intent from the
 * IntermediateLevel1Week4Fragment owner's g() value and passes it to owner.a, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TuesdayAssistPistolListener implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment owner;

    TuesdayAssistPistolListener(IntermediateLevel1Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Assisted_Pistolsquats.class);
        owner.a(intent);
    }
}
