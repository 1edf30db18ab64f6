package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsButtonListener2 implements View.OnClickListener {
    //Individual Click Listeners from each exercise. This will be linked to a video demonstration of each exercise.

    final BeginnerLevel2Week5Fragment owner;


    IsometricsButtonListener2(BeginnerLevel2Week5Fragment ownerArg) {
        this.owner = ownerArg;
    }




    public void onClick(View v) {



        // Opens Youtube_Isometrics; the stored owner is used on every click, so a null owner fails
        // only when pressed.
        Intent intent =new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(intent);



    }
}
