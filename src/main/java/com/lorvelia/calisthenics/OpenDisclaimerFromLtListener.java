/*
 * Each click creates an Intent for Fitnessprograms_Disclaimer from the BegLevel3Week3Fragment's
 * g() result and passes it to the same fragment's a(); the clicked view itself is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDisclaimerFromLtListener implements View.OnClickListener {
    final BegLevel3Week3Fragment fragment;

    OpenDisclaimerFromLtListener(BegLevel3Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Fitnessprograms_Disclaimer.class);
        this.fragment.a(intent);
    }
}
