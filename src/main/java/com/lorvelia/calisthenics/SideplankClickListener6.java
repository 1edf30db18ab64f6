/*
 * Each click opens Youtube_Sideplank through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SideplankClickListener6 implements View.OnClickListener{
    final BeginnerLevel1Week3Fragment owner;
    SideplankClickListener6(BeginnerLevel1Week3Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // BeginnerLevel1Week3Fragment supplies the context through g() and receives the Intent
        // through a().
        Intent intsid= new Intent(owner.g(), Youtube_Sideplank.class);
        owner.a(intsid);
    }
}
