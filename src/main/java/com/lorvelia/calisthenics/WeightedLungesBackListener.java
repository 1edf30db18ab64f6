/*
 * Click handler that sends every tap to the owner's onBackPressed, so it behaves like the system
 * Back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WeightedLungesBackListener implements View.OnClickListener {
    final Youtube_Weighted_Lunges owner;



    WeightedLungesBackListener(Youtube_Weighted_Lunges owner){
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {
        owner.onBackPressed();


    }
}
