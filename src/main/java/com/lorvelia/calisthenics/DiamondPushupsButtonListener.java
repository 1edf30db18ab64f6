/*
 * Answers a click by building an explicit Intent for Youtube_Diamond_Pushups from the owning
 * fragment's g() result and passing it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsButtonListener implements View.OnClickListener {
    //Link to the Diamond Pushups video


    final BeginnerLevel2Week2Fragment owner;


    DiamondPushupsButtonListener(BeginnerLevel2Week2Fragment ownerArg) {
        this.owner = ownerArg;
    }


    public void onClick(View v) {



        Intent intent =new Intent(owner.g(), Youtube_Diamond_Pushups.class);
        owner.a(intent);




    }
}
