/*
 * On each click, builds an Intent for Youtube_Planche_Pushups with the owning Planche_Exercise's
 * application context and launches it through that owner's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPlanchePushupsListener implements View.OnClickListener {

    final Planche_Exercise owner;

    OpenPlanchePushupsListener(Planche_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Planche_Pushups.class);
        owner.startActivity(intent);
    }
}
