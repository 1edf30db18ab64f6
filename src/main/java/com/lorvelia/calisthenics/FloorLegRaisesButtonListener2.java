/*
 * Answers a click by building an explicit Intent for Youtube_FloorLegRaises from the owning
 * fragment's g() result and passing it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FloorLegRaisesButtonListener2 implements View.OnClickListener {
    //Open Floor Leg Raises video

    final BeginnerWeek4Fragment owner;


    FloorLegRaisesButtonListener2(BeginnerWeek4Fragment ownerArg) {
        this.owner = ownerArg;
    }



    public void onClick(View v) {



        Intent intent =new Intent(owner.g(), Youtube_FloorLegRaises.class);
        owner.a(intent);




    }
}
