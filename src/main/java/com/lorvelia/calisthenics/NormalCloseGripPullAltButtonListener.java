/*
 * Click handler that builds an Intent for Youtube_Normal_Closegrip_Pull, using owner.g() as
 * context, and passes it to owner.a() of its BeginnerLevel5Week5Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalCloseGripPullAltButtonListener implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment owner;

     NormalCloseGripPullAltButtonListener(BeginnerLevel5Week5Fragment foamrollScreen2) {
        owner = foamrollScreen2;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Closegrip_Pull.class);
        owner.a(intent);
    }
}
