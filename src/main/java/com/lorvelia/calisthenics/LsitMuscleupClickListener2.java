/*
 * Each click opens Youtube_Lsit_Muscleup through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitMuscleupClickListener2 implements View.OnClickListener{
    final AdvancedLevel3Week2Fragment owner;
    LsitMuscleupClickListener2(AdvancedLevel3Week2Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // A new Intent is made for each click, built with AdvancedLevel3Week2Fragment's g() and
        // passed to its a().
        Intent intlsit= new Intent(owner.g(), Youtube_Lsit_Muscleup.class);
        owner.a(intlsit);

    }
}
