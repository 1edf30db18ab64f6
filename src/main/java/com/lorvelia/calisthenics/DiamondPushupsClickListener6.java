/*
 * Typed to the general support Fragment, so any fragment can host it; each click builds an
 * explicit Intent for Youtube_Diamond_Pushups from host.g() and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsClickListener6 implements View.OnClickListener {
    android.support.v4.app.Fragment host;
    DiamondPushupsClickListener6(android.support.v4.app.Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Diamond_Pushups.class);
        this.host.a(intent);
    }
}
