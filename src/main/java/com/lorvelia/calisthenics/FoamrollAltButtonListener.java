/*
 * Answers a click by building an explicit Intent for Youtube_Foamroll from the owning fragment's
 * g() result and passing it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollAltButtonListener implements View.OnClickListener {
    //Link to the foamroll exercise video


    final BegLevel3Week3Fragment owner;


    FoamrollAltButtonListener(BegLevel3Week3Fragment ownerArg) {
        this.owner = ownerArg;
    }



    public void onClick(View v) {



        Intent intent =new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);




    }
}
