/*
 * Click handler for Beg3Week2Fragment that opens Youtube_Weighted_Lunges, with the explicit intent
 * built from g() and passed to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2WeightedLungesClickListener implements View.OnClickListener{
    final Beg3Week2Fragment owner;
    Beg3Week2WeightedLungesClickListener(Beg3Week2Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        Intent intweisv= new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(intweisv);
    }
}
