/*
 * On a click, builds an Intent from the owning AdvancedLevel5Week2Fragment's g() result and the
 * Youtube_Ring_Dips class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsOpenListener2 implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment owner;

    RingDipsOpenListener2(AdvancedLevel5Week2Fragment advancedLevel5Week2Fragment) {
        this.owner = advancedLevel5Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Ring_Dips.class));
    }
}
