/*
 * Any click builds a new explicit Intent for Youtube_Normal_Muscleups with owner.g() as its
 * context and passes it to owner.a(); the view argument is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3FriMuscleups2Listener implements View.OnClickListener{
    final AdvLevel4Week3Fragment owner;
    Adv4Week3FriMuscleups2Listener(AdvLevel4Week3Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        Intent intnor= new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intnor);
        
    }
}
