/*
 * Each click opens Youtube_Weightedpulls through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener19 implements View.OnClickListener{
    final AdvancedLevel2Week2Fragment owner;
    WeightedPullsClickListener19(AdvancedLevel2Week2Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // AdvancedLevel2Week2Fragment supplies the context through g() and receives the new Intent
        // through a().
        Intent intwe= new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intwe);

    }
}
