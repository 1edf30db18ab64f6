/*
 * Click handler for Beg3Week2Fragment that opens Youtube_Diamond_Pushups, building the explicit
 * intent from g() and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2DiamondPushupsClickListener implements View.OnClickListener {
    final Beg3Week2Fragment host;

    Beg3Week2DiamondPushupsClickListener(Beg3Week2Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Diamond_Pushups.class);
        host.a(intent);
    }
}
