/*
 * On a click, builds an Intent from the owning AdvancedLevel4Week2Fragment's g() result and the
 * Youtube_Handstand_Pushups class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsOpenListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment owner;

    HandstandPushupsOpenListener(AdvancedLevel4Week2Fragment advancedLevel4Week2Fragment) {
        this.owner = advancedLevel4Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Handstand_Pushups.class));
    }
}
