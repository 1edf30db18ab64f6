/*
 * Click handler bound to one week fragment. Each click creates an explicit Intent for
 * Youtube_Weighted_Lunges, with context from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel2Week2WeightedLungesListener implements View.OnClickListener {

    final AdvancedLevel2Week2Fragment fragment;

    AdvLevel2Week2WeightedLungesListener(AdvancedLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Lunges.class);
        fragment.a(intent);

    }
}
