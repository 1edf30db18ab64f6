/*
 * Each click builds an Intent from owner.g() naming Youtube_GHR and passes it to owner.a; the
 * owner is a plain Fragment, so any fragment works.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener implements View.OnClickListener {
    final android.support.v4.app.Fragment owner;
    GhrClickListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_GHR.class);
        owner.a(intent);
    }
}
