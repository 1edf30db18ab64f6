package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5WeightedSquats2Listener implements View.OnClickListener {
    //Individual Click Listeners from each exercise. This will be linked to a video demonstration of each exercise.

    final BegLevel3Week5Fragment owner;


    BegLevel3Week5WeightedSquats2Listener(BegLevel3Week5Fragment ownerArg) {
        this.owner = ownerArg;
    }




    public void onClick(View v) {



        // Opens Youtube_Weighted_Squats with a new intent per click; the owner stored at
        // construction is used every time.
        Intent intent =new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);



    }
}
