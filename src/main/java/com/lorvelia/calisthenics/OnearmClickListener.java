/*
 * Each click builds an Intent from owner.g() naming Youtube_Onearm for owner.a; the owner is typed
 * as a plain Fragment, so any fragment fits.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnearmClickListener implements View.OnClickListener {
    final android.support.v4.app.Fragment owner;
    OnearmClickListener(android.support.v4.app.Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Onearm.class);
        owner.a(intent);
    }
}
