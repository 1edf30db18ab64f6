/*
 * Ties IntermediateLevel4Week3Fragment to Youtube_Normal_Muscleups: on click, an Intent built from
 * the owner's g context goes to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsTabListener implements View.OnClickListener{
    final IntermediateLevel4Week3Fragment owner;
    NormalMuscleupsTabListener(IntermediateLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(i);
    }
}
