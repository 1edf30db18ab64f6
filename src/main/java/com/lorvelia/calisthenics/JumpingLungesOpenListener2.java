/*
 * On a click, builds an Intent from the owning BeginnerWeek1Fragment's g() result and the
 * Youtube_Jumpinglunges class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesOpenListener2 implements View.OnClickListener {
    final BeginnerWeek1Fragment owner;

    JumpingLungesOpenListener2(BeginnerWeek1Fragment beginnerWeek1Fragment) {
        this.owner = beginnerWeek1Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Jumpinglunges.class));
    }
}
