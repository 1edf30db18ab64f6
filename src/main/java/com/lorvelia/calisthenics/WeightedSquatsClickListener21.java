/*
 * On each click, builds an explicit Intent naming Youtube_Weighted_Squats with owner.g() as its
 * context argument, then hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener21 implements View.OnClickListener {
    final BegLevel3Week3Fragment owner;

    WeightedSquatsClickListener21(BegLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentweightedsquats = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intentweightedsquats);
    }
}
