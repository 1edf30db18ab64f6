/*
 * Bound to IntermediateLevel2Week4Fragment, a click passes the owner's a an Intent for
 * Youtube_Normal_Muscleups built on the owner's g context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsCardListener implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;
    NormalMuscleupsCardListener(IntermediateLevel2Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(i);
    }
}
