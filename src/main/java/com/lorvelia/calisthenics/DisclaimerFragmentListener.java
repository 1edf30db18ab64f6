/*
 * Click handler bound to a week fragment. Each click builds an explicit Intent for
 * Fitnessprograms_Disclaimer, not a video screen, with context from fragment.g(), then passes it
 * to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerFragmentListener implements View.OnClickListener {

    final BeginnerLevel3Week1Fragment fragment;

    DisclaimerFragmentListener(BeginnerLevel3Week1Fragment beginnerLevel3Week1Fragment) {
        fragment = beginnerLevel3Week1Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Fitnessprograms_Disclaimer.class);
        fragment.a(intent);

    }
}
