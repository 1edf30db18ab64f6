/*
 * Click handler that builds an Intent for Youtube_Normal_Closegrip_Pull from owner.g() and passes
 * it to owner.a() of its BeginnerLevel4Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalCloseGripPullButtonListener implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment owner;

    NormalCloseGripPullButtonListener(BeginnerLevel4Week2Fragment wallsitFragment) {
        owner = wallsitFragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Closegrip_Pull.class);
        owner.a(intent);
    }
}
