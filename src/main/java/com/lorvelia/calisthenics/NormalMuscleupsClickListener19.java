/*
 * Each click makes a fresh explicit Intent for Youtube_Normal_Muscleups from
 * IntLevel4Week4Fragment's g() and passes it to the fragment's a(), adding no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener19 implements View.OnClickListener {
    final IntLevel4Week4Fragment owner;

    NormalMuscleupsClickListener19(IntLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
