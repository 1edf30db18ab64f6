/*
 * Handles clicks for a BeginnerWeek4Fragment2 by building an Intent naming Youtube_Diamond_Pushups
 * from the Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsClickListener8 implements View.OnClickListener {
    final BeginnerWeek4Fragment2 host;

    DiamondPushupsClickListener8(BeginnerWeek4Fragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Diamond_Pushups.class);
        host.a(intent);
    }
}
