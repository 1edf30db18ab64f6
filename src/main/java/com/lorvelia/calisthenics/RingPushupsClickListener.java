/*
 * On click, builds an Intent for Youtube_Ringpushups with the owning
 * IntermediateLevel4Week1Fragment's g() result as context and passes it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingPushupsClickListener implements View.OnClickListener {

    final IntermediateLevel4Week1Fragment owner;

    RingPushupsClickListener(IntermediateLevel4Week1Fragment intermediateLevel4Week1Fragment) {
        owner = intermediateLevel4Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Ringpushups.class);
        owner.a(i);
    }
}
