/*
 * Click handler for IntermediateLevel3Week2Fragment: builds an intent for
 * Fitnessprograms_Disclaimer from owner.g() and passes it to owner.a() on that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerClickListener3 implements View.OnClickListener {

    final IntermediateLevel3Week2Fragment owner;

    FitnessDisclaimerClickListener3(IntermediateLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent x = new Intent(owner.g(),
                Fitnessprograms_Disclaimer.class);
        owner.a(x);
    }
}
