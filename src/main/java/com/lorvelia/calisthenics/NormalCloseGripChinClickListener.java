/*
 * On click, builds an Intent for Youtube_Normal_Closegrip_Chin with the owning
 * BeginnerLevel5Week5Fragment's g() result as context and hands it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalCloseGripChinClickListener implements View.OnClickListener {

    final BeginnerLevel5Week5Fragment owner;

    NormalCloseGripChinClickListener(BeginnerLevel5Week5Fragment beginnerLevel5Week5Fragment) {
        owner = beginnerLevel5Week5Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Closegrip_Chin.class);
        owner.a(i);
    }
}
