/*
 * Opens Youtube_Squats for Beg3Week2Fragment on click, building an explicit intent from g() and
 * handing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2SquatsClickListener implements View.OnClickListener {
    final Beg3Week2Fragment ownerRef;
    Beg3Week2SquatsClickListener(Beg3Week2Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent squatsIntent = new Intent(ownerRef.g(), Youtube_Squats.class);
        ownerRef.a(squatsIntent);
    }
}
