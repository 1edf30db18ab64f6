/*
 * Answers a click by building an explicit Intent for Youtube_Lunges from the owning level 4 week 1
 * fragment's g() result and passing it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesButtonListener implements View.OnClickListener {
    //Link to Lunges video

    final BegLevel4Week1Fragment owner;


    LungesButtonListener(BegLevel4Week1Fragment ownerArg) {
        this.owner = ownerArg;
    }


    public void onClick(View v) {



        Intent intent =new Intent(owner.g(), Youtube_Lunges.class);
        owner.a(intent);








    }
}
