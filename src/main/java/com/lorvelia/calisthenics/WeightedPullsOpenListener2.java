/*
 * On a click, builds an Intent from the owning Level5Week3Fragment's g() result and the
 * Youtube_Weightedpulls class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsOpenListener2 implements View.OnClickListener {
    final Level5Week3Fragment owner;

    WeightedPullsOpenListener2(Level5Week3Fragment level5Week3Fragment) {
        this.owner = level5Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Weightedpulls.class));
    }
}
