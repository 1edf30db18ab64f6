/*
 * On each click, builds an explicit Intent naming Youtube_Weighted_Squats with owner.g() as its
 * context argument, then passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsLaunchListener3 implements View.OnClickListener {
    final IntLevel4Week4Fragment owner;

    WeightedSquatsLaunchListener3(IntLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentsquats = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intentsquats);
    }
}
