/*
 * Each click builds an explicit intent for Youtube_Pistolsquats from owner.g() and passes it to
 * owner.a(), with no extras or flags.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3SunPistolSquatsListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment owner;

    Adv4Week3SunPistolSquatsListener(AdvLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Pistolsquats.class);
        owner.a(intent);
    }
}
