/*
 * On a click, builds an Intent from the owning AdvancedLevel3Week3Fragment's g() result and the
 * Youtube_Pistolsquats class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PistolSquatsOpenListener implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment owner;

    PistolSquatsOpenListener(AdvancedLevel3Week3Fragment advancedLevel3Week3Fragment) {
        owner = advancedLevel3Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Pistolsquats.class));
    }
}
