package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener14 implements View.OnClickListener {

    final NormalMuscleupsFragment owner;

    NormalMuscleupsClickListener14(NormalMuscleupsFragment normalMuscleupsFragment) {
        owner = normalMuscleupsFragment;
    }

    /**
     * A fresh Intent for Youtube_Normal_Muscleups is built per click and handed to the owner's a.
     */
    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(i);
    }
}
