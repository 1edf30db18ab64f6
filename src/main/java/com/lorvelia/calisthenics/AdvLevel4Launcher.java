/*
 * Click handler that, on each click, builds an explicit Intent for AdvLevel4 with owner.n() as its
 * Context and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel4Launcher implements View.OnClickListener {

    final AdvancedProgramsFragment owner;

    AdvLevel4Launcher(AdvancedProgramsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent adv = new Intent(owner.n(), AdvLevel4.class);
        owner.a(adv);


    }
}
