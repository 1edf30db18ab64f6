/*
 * Click handler for BegLevel4Week1Fragment that builds an Intent for Fitnessprograms_Disclaimer
 * from the owner's g() context and hands it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener6 implements View.OnClickListener {
    final BegLevel4Week1Fragment owner;

    DisclaimerClickListener6(BegLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(i);
    }
}
