/*
 * Click handler bound to one week fragment. Each click builds an explicit Intent for
 * Youtube_Weighted_Lunges, taking its context from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel3Week1WeightedLungesListener implements View.OnClickListener {

    final AdvancedLevel3Week1Fragment fragment;

    AdvLevel3Week1WeightedLungesListener(AdvancedLevel3Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Lunges.class);
        fragment.a(intent);

    }
}
