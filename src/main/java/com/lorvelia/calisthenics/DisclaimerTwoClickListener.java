/*
 * Click handler holding an AdvancedLevel2Week3Fragment; each click builds an Intent for
 * Fitnessprograms_Disclaimer from the fragment's g() result and hands it to the fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerTwoClickListener implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment fragment;

    DisclaimerTwoClickListener(AdvancedLevel2Week3Fragment advancedlevel2week3fragment) {
        this.fragment = advancedlevel2week3fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Fitnessprograms_Disclaimer.class);
        this.fragment.a(intent);
    }
}
