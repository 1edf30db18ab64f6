/*
 * On click, builds an Intent aimed at Youtube_Diamond_Pushups, with host.g() as its Context
 * argument, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsClickListener9 implements View.OnClickListener {

    final BeginnerLevel3Week1Fragment host;

    DiamondPushupsClickListener9(BeginnerLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Diamond_Pushups.class);
        host.a(intent);
    }
}
