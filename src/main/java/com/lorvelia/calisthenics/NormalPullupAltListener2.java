/*
 * Each click creates an Intent for Youtube_Normal_Pullup from the context owner.g() returns and
 * hands it to owner.a, ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupAltListener2 implements View.OnClickListener{
    final IntermediateLevel3Week1Fragment owner;

    NormalPullupAltListener2(IntermediateLevel3Week1Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(myintent);

    }
}
