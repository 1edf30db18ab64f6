/*
 * On click, builds an explicit Intent for Fitnessprograms_Disclaimer from the owning level 5 week
 * 5 fragment's g() result and hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerButtonListener2 implements View.OnClickListener {
    //Button Click listener for opening the fitness programs disclaimer

    final BeginnerLevel5Week5Fragment owner;


    DisclaimerButtonListener2(BeginnerLevel5Week5Fragment ownerArg) {
        this.owner = ownerArg;
    }



    public void onClick(View v) {

        Intent intent =new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(intent);

    }
}
