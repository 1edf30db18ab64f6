/*
 * Click handler for IntermediateLevel5Week4Fragment: each click builds an explicit Intent for
 * Fitnessprograms_Disclaimer from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerLauncher implements View.OnClickListener {

    final IntermediateLevel5Week4Fragment owner;

    DisclaimerLauncher(IntermediateLevel5Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(intent);
    }
}
