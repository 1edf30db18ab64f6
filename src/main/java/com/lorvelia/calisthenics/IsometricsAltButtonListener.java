package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsAltButtonListener implements View.OnClickListener {
    //Individual Click Listeners from each exercise. This will be linked to a video demonstration of each exercise.

    final BeginnerLevel5Week2Fragment owner;


    IsometricsAltButtonListener(BeginnerLevel5Week2Fragment ownerArg) {
        this.owner = ownerArg;
    }



    public void onClick(View v) {



        // Opens Youtube_Isometrics, the same target as IsometricsButtonListener2, but is tied to
        // BeginnerLevel5Week2Fragment.
        Intent intent =new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(intent);



    }
}
