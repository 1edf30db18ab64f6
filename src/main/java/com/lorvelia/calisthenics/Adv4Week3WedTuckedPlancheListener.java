/*
 * Each click builds an explicit intent for Youtube_Planche_Tucks from owner.g() and passes it to
 * owner.a(); the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3WedTuckedPlancheListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment owner;

    Adv4Week3WedTuckedPlancheListener(AdvLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Planche_Tucks.class);
        owner.a(intent);
    }
}
