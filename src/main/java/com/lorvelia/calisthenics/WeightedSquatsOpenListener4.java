/*
 * On each click, builds an explicit Intent naming Youtube_Weighted_Squats with owner.g() as its
 * context argument, then hands it over to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsOpenListener4 implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment owner;

    WeightedSquatsOpenListener4(BeginnerLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentsquats = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intentsquats);
    }
}
