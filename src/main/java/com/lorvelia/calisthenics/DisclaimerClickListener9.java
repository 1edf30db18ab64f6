/*
 * On each click, builds an explicit Intent naming Fitnessprograms_Disclaimer with owner.g() as its
 * context argument, then hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener9 implements View.OnClickListener {
    final Level5Week3Fragment owner;

    DisclaimerClickListener9(Level5Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentdisclaimer = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(intentdisclaimer);
    }
}
