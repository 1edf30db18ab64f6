/*
 * Each click builds an Intent for the Fitnessprograms_Disclaimer class, with the owner's g result
 * as context, and passes it to the owning fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerListener implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment owner;
    DisclaimerListener(IntermediateLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(i);
    }
}
