/*
 * Click handler for BeginnerLevel5Week5Fragment that builds an Intent for Youtube_Weighted_Lunges,
 * using the owner's g() as context, and passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener9 implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment owner;

    WeightedLungesClickListener9(BeginnerLevel5Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(i);
    }
}
