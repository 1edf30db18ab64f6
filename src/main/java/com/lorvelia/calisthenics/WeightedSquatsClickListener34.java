/*
 * Each click opens Youtube_Weighted_Squats, the same screen that SquatsMenuClickListener opens.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener34 implements View.OnClickListener{
    final AdvancedLevel2Week1Fragment owner;
    WeightedSquatsClickListener34(AdvancedLevel2Week1Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The context comes from AdvancedLevel2Week1Fragment's g(), and the Intent is handed to
        // its a().
        Intent intwesq= new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intwesq);
    }
}
