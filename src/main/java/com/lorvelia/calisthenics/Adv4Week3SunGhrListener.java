/*
 * Every click produces an explicit Intent for Youtube_GHR using owner.g() and forwards it to
 * owner.a(), whichever view was tapped.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3SunGhrListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment owner;

    Adv4Week3SunGhrListener(AdvLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentghr = new Intent(owner.g(), Youtube_GHR.class);
        owner.a(intentghr);
    }
}
