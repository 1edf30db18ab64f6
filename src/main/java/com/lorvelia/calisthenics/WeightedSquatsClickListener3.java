/*
 * On click, builds an explicit Intent for Youtube_Weighted_Squats with owner.g() as context and
 * passes it to owner.a(); the owner may be any support Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener3 implements View.OnClickListener {

    final android.support.v4.app.Fragment owner;

    WeightedSquatsClickListener3(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
