/*
 * On a click, builds an Intent from the owning BeginnerWeek4Fragment's g() result and the
 * Youtube_Jumpingsquats class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingSquatsOpenListener2 implements View.OnClickListener {
    final BeginnerWeek4Fragment owner;

    JumpingSquatsOpenListener2(BeginnerWeek4Fragment beginnerWeek4Fragment) {
        this.owner = beginnerWeek4Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Jumpingsquats.class));
    }
}
