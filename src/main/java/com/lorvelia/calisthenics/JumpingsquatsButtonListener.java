/*
 * Answers a click by building an explicit Intent for Youtube_Jumpingsquats from the owning
 * fragment's g() result and passing it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingsquatsButtonListener implements View.OnClickListener {
    //Open jump-Squats video

    final BeginnerWeek5Fragment owner;


    JumpingsquatsButtonListener(BeginnerWeek5Fragment ownerArg) {
        this.owner = ownerArg;
    }

    public void onClick(View v) {



        Intent i =new Intent(owner.g(), Youtube_Jumpingsquats.class);
        owner.a(i);



    }
}
