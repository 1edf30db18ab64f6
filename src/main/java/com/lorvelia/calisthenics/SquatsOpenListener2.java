/*
 * On a click, builds an Intent from the owning BeginnerLevel3Week1Fragment's g() result and the
 * Youtube_Squats class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsOpenListener2 implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment owner;

    SquatsOpenListener2(BeginnerLevel3Week1Fragment beginnerLevel3Week1Fragment) {
        this.owner = beginnerLevel3Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Squats.class));
    }
}
