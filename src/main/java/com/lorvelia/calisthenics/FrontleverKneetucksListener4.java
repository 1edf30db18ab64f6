/*
 * Each click creates an Intent for Youtube_Frontlever_Kneetucks from the context owner.g() returns
 * and hands it to owner.a; the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverKneetucksListener4 implements View.OnClickListener{
    final IntermediateLevel2Week3Fragment owner;

    FrontleverKneetucksListener4(IntermediateLevel2Week3Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Frontlever_Kneetucks.class);
        owner.a(myintent);

    }
}
