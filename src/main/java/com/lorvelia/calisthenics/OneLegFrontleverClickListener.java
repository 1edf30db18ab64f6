/*
 * On click, builds an Intent for Youtube_Oneleg_frontlever from the owning Levers_Exercise's
 * application context and launches it through that owner's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegFrontleverClickListener implements View.OnClickListener {

    final Levers_Exercise owner;

    OneLegFrontleverClickListener(Levers_Exercise levers_Exercise) {
        owner = levers_Exercise;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.getApplicationContext(), Youtube_Oneleg_frontlever.class);
        owner.startActivity(i);
    }
}
