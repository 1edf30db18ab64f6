/*
 * On click, builds an explicit Intent for Youtube_Plank with owner.g() as context and passes it to
 * owner.a() of the BeginnerLevel4Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankAltClickListener implements View.OnClickListener {

    final BeginnerLevel4Week2Fragment owner;

    PlankAltClickListener(BeginnerLevel4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Plank.class);
        owner.a(intent);
    }
}
