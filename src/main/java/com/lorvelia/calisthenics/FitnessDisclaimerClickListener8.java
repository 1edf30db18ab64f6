/*
 * Opens Fitnessprograms_Disclaimer on each click by passing owner.a an explicit intent built from
 * owner.g(); the clicked view is not used.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerClickListener8 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment owner;

    FitnessDisclaimerClickListener8(IntermediateLevel3Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(intent);
    }
}
