/*
 * Each click opens Youtube_Widepushup through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupClickListener4 implements View.OnClickListener{
    final BeginnerLevel2Week1Fragment owner;
    WidePushupClickListener4(BeginnerLevel2Week1Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // BeginnerLevel2Week1Fragment supplies the context through g() and receives the Intent
        // through a().
        Intent intwid= new Intent(owner.g(), Youtube_Widepushup.class);
        owner.a(intwid);
    }
}
