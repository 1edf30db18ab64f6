/*
 * Each click opens Youtube_Wallsit through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitClickListener9 implements View.OnClickListener{
    final BeginnerWeek4Fragment owner;
    WallsitClickListener9(BeginnerWeek4Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The context comes from BeginnerWeek4Fragment's g(), and the Intent goes to its a().
        Intent intwal= new Intent(owner.g(), Youtube_Wallsit.class);
        owner.a(intwal);
    }
}
