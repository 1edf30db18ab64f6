/*
 * Click handler for Beg3Week2Fragment that opens Youtube_FloorLegRaises, with the explicit intent
 * built from g() and handed to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2FloorRaisesClickListener implements View.OnClickListener {
    //Link to the Floor Leg Raises YouTube video

    final Beg3Week2Fragment owner;


    Beg3Week2FloorRaisesClickListener(Beg3Week2Fragment ownerArg) {
        this.owner = ownerArg;
    }




    public void onClick(View v) {



        // The intent carries no extras, so the target screen gets only its class.
        Intent intent =new Intent(owner.g(), Youtube_FloorLegRaises.class);
        owner.a(intent);




    }
}
