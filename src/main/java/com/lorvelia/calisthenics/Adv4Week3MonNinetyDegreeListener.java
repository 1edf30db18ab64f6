/*
 * Ignoring which view was clicked, makes an explicit Intent for Youtube_NinetyDeg_Handstand from
 * owner.g() on each click and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3MonNinetyDegreeListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment owner;

    Adv4Week3MonNinetyDegreeListener(AdvLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_NinetyDeg_Handstand.class);
        owner.a(intent);
    }
}
