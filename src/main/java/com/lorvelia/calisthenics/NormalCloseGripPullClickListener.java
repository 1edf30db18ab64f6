/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Normal_Closegrip_Pull as the
 * target class and hands it to owner.a of the BeginnerLevel5Week2Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalCloseGripPullClickListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment owner;

    NormalCloseGripPullClickListener(BeginnerLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Closegrip_Pull.class);
        owner.a(i);
    }
}
