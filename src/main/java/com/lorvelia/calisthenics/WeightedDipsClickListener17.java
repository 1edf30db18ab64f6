/*
 * Each click opens Youtube_Weighted_Dips through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener17 implements View.OnClickListener{
    final AdvancedLevel5Week2Fragment owner;
    WeightedDipsClickListener17(AdvancedLevel5Week2Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // AdvancedLevel5Week2Fragment supplies the context through g() and receives the new Intent
        // through a().
        Intent intwei= new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(intwei);

    }
}
