package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an explicit Intent for Youtube_Weighted_Lunges and passes it to
 * owner.a().
 */
class WeightedLungesButtonListener implements View.OnClickListener {
    final BarkneeraisesScreen owner;

     WeightedLungesButtonListener(BarkneeraisesScreen barkneeraisesScreen) {
        owner = barkneeraisesScreen;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(intent);
    }
}
