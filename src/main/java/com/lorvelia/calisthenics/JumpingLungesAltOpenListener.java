/*
 * On a click, builds an Intent from the owning BeginnerLevel1Week3Fragment's g() result and the
 * Youtube_Jumpinglunges class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesAltOpenListener implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment owner;

    JumpingLungesAltOpenListener(BeginnerLevel1Week3Fragment beginnerLevel1Week3Fragment) {
        this.owner = beginnerLevel1Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Jumpinglunges.class));
    }
}
