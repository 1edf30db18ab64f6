/*
 * Each click builds an intent for Fitnessprograms_Disclaimer, using g() of the held
 * IntermediateLevel2Week4Fragment as the context, and passes it to that same fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerClickListener5 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment fragment;

    FitnessDisclaimerClickListener5(IntermediateLevel2Week4Fragment intermediateLevel2Week4Fragment) {
        this.fragment = intermediateLevel2Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Fitnessprograms_Disclaimer.class));
    }
}
