/*
 * On each click, builds an Intent for Youtube_FrontSquats with the owning Legs_Exercise's
 * application context and launches it through that owner's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFrontSquatsAltListener implements View.OnClickListener {

    final Legs_Exercise owner;

    OpenFrontSquatsAltListener(Legs_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_FrontSquats.class);
        owner.startActivity(intent);
    }
}
