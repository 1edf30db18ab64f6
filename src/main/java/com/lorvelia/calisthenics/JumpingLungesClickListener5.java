/*
 * Each click opens Youtube_Jumpinglunges from the Legs_Exercise activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesClickListener5 implements View.OnClickListener{
    final Legs_Exercise owner;
    JumpingLungesClickListener5(Legs_Exercise activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The application context only names the package for this explicit Intent, and the
        // activity's own startActivity does the launch.
        Intent intjum= new Intent(owner.getApplicationContext(),Youtube_Jumpinglunges.class);
        owner.startActivity(intjum);

    }
}
