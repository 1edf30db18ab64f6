/*
 * On a click, builds an Intent for Youtube_Weighted_Muscleup from the owner fragment's g() value
 * and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1FriWeightedMuscleupsListener implements View.OnClickListener{
    final Level5Week1Fragment owner;
    Level5Week1FriWeightedMuscleupsListener(Level5Week1Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        Intent intwe= new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(intwe);

    }
}
