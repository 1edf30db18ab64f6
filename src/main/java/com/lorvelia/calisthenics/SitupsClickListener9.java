/*
 * Each click opens Youtube_Situps through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsClickListener9 implements View.OnClickListener{
    final BeginnerWeek1Fragment owner;
    SitupsClickListener9(BeginnerWeek1Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The context comes from BeginnerWeek1Fragment's g(), and the Intent goes to its a().
        Intent intsit= new Intent(owner.g(), Youtube_Situps.class);
        owner.a(intsit);
    }
}
