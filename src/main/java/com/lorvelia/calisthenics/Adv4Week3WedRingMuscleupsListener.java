/*
 * On any click, makes an explicit Intent for Youtube_Ring_Muscleup from owner.g() and hands it to
 * owner.a(), the fragment stored at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3WedRingMuscleupsListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment owner;

    Adv4Week3WedRingMuscleupsListener(AdvLevel4Week3Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Ring_Muscleup.class);
        owner.a(i);
    }
}
