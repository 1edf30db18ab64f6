/*
 * Every click builds an Intent naming Fitnessprograms_Disclaimer, using the
 * IntermediateWeek3Fragment's g() result as the Context, and hands it to that same fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerClickListener7 implements View.OnClickListener {
    final IntermediateWeek3Fragment fragment;

    FitnessDisclaimerClickListener7(IntermediateWeek3Fragment intermediateWeek3Fragment) {
        this.fragment = intermediateWeek3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Fitnessprograms_Disclaimer.class);
        fragment.a(startIntent);
    }
}
