/*
 * On a click, builds an Intent from the owning BeginnerLevel2Week2Fragment's g() result and the
 * Youtube_Calfraises class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfRaisesOpenListener2 implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment owner;

    CalfRaisesOpenListener2(BeginnerLevel2Week2Fragment beginnerLevel2Week2Fragment) {
        this.owner = beginnerLevel2Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Calfraises.class));
    }
}
