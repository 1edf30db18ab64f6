/*
 * For AdvancedLevel3Week2Fragment, each click creates a new Intent from owner.g() naming
 * Youtube_Weighted_Lunges and gives it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener3 implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment owner;
    WeightedLungesClickListener3(AdvancedLevel3Week2Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(intent);
    }
}
