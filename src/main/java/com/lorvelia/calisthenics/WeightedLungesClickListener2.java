/*
 * On click, builds an explicit Intent for Youtube_Weighted_Lunges with owner.g() as context and
 * passes it to owner.a() on the held Intermediate4Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener2 implements View.OnClickListener {

    final Intermediate4Week2Fragment owner;

    WeightedLungesClickListener2(Intermediate4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Weighted_Lunges.class);
        owner.a(intent);
    }
}
