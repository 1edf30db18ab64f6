/*
 * On a click, builds an Intent from the owning BeginnerWeek4Fragment3's g() result and the
 * Youtube_Foamroll class, then passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamRollOpenListener implements View.OnClickListener {
    final BeginnerWeek4Fragment3 owner;

    FoamRollOpenListener(BeginnerWeek4Fragment3 beginnerWeek4Fragment3) {
        this.owner = beginnerWeek4Fragment3;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Foamroll.class));
    }
}
