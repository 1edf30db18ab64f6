/*
 * On click, builds an explicit Intent for Youtube_Frontlever_Kneetucks from the owning level 5
 * week 3 fragment's g() result and hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverKneetucksButtonListener implements View.OnClickListener {
    //Link to the Hanging Frontlever Tucks/Kneetucks video

    final BegLevel5Week3Fragment owner;


    FrontleverKneetucksButtonListener(BegLevel5Week3Fragment ownerArg) {
        this.owner = ownerArg;
    }




    public void onClick(View v) {



        Intent intent =new Intent(owner.g(), Youtube_Frontlever_Kneetucks.class);
        owner.a(intent);




    }
}
