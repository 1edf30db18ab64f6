/*
 * Each click on the attached view opens Youtube_FloorLegRaises through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FloorLegRaisesClickListener6 implements View.OnClickListener{
    final BeginnerLevel3Week1Fragment owner;
    FloorLegRaisesClickListener6(BeginnerLevel3Week1Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The owning BeginnerLevel3Week1Fragment supplies the context through g() and receives the
        // Intent through a().
        Intent intflo= new Intent(owner.g(), Youtube_FloorLegRaises.class);
        owner.a(intflo);
    }
}
