package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for IntermediateLevel3Week3Fragment; every click builds a new Intent naming
 * Youtube_Ring_Dips.
 */
class RingDipsClickListener2 implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment owner;
    RingDipsClickListener2(IntermediateLevel3Week3Fragment ref) {
        owner = ref;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Ring_Dips.class);
        owner.a(intent);
    }
}
