/*
 * Each click creates an explicit Youtube_Normal_Muscleups intent from an
 * IntermediateLevel4Week3Fragment's g() and passes it, without extras, to that fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayMuscleupsClickListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment owner;

    MondayMuscleupsClickListener(IntermediateLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
