/*
 * On a click, builds an Intent from the owning BeginnerLevel2Week1Fragment's g() result and the
 * Fitnessprograms_Disclaimer class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerOpenListener implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment owner;

    FitnessDisclaimerOpenListener(BeginnerLevel2Week1Fragment beginnerLevel2Week1Fragment) {
        this.owner = beginnerLevel2Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Fitnessprograms_Disclaimer.class));
    }
}
