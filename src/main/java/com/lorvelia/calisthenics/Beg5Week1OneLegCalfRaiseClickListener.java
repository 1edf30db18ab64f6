/*
 * Click handler for Beg5Week1Fragment that opens Youtube_Oneleg_CalfRaises, with the intent built
 * from g() and handed to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1OneLegCalfRaiseClickListener implements View.OnClickListener {
    //Link to One Leg Calf Raises Video

    final Beg5Week1Fragment owner;


    Beg5Week1OneLegCalfRaiseClickListener(Beg5Week1Fragment ownerArg) {
        this.owner = ownerArg;
    }


    public void onClick(View v) {



        // No extras are attached, so the target screen gets only its class.
        Intent intent = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
        owner.a(intent);




    }
}
