/*
 * On a click, builds an Intent from the owning BeginnerWeek4Fragment2's g() result and the
 * Youtube_Oneleg_CalfRaises class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesAltOpenListener implements View.OnClickListener {
    final BeginnerWeek4Fragment2 owner;

    OneLegCalfRaisesAltOpenListener(BeginnerWeek4Fragment2 beginnerWeek4Fragment2) {
        this.owner = beginnerWeek4Fragment2;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Oneleg_CalfRaises.class));
    }
}
