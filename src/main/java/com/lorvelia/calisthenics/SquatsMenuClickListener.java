/*
 * Each click opens Youtube_Weighted_Squats, the same screen that WeightedSquatsClickListener34
 * opens.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsMenuClickListener implements View.OnClickListener{
    final Level5Week3Fragment owner;
    SquatsMenuClickListener(Level5Week3Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The context comes from Level5Week3Fragment's g(), and the Intent goes to its a().
        Intent intwesv= new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intwesv);

    }
}
