/*
 * On each click, builds an Intent for Fitnessprograms_Disclaimer from the owning
 * IntermediateLevel4Week3Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDisclaimerListener implements View.OnClickListener {

    final IntermediateLevel4Week3Fragment owner;

    OpenDisclaimerListener(IntermediateLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(intent);
    }
}
