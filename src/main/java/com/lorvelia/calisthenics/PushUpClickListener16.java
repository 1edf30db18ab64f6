/*
 * Each click opens Youtube_PushUp through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener16 implements View.OnClickListener{
    final BeginnerWeek4Fragment3 owner;
    PushUpClickListener16(BeginnerWeek4Fragment3 activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The context comes from BeginnerWeek4Fragment3's g(), and the Intent goes to its a().
        Intent intpus= new Intent(owner.g(),Youtube_PushUp.class);
        owner.a(intpus);
    }
}
