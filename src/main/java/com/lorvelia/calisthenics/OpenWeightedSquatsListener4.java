/*
 * Click handler that builds an explicit Intent for Youtube_Weighted_Squats from owner.g() and
 * passes it to the BeginnerLevel5Week5Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsListener4 implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment owner;

    OpenWeightedSquatsListener4(BeginnerLevel5Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
