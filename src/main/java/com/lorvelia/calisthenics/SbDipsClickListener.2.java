package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for AdvancedLevel2Week2Fragment; every click builds a new Intent naming
 * Youtube_SB_Dips class.
 */
class SbDipsClickListener implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment owner;
    SbDipsClickListener(AdvancedLevel2Week2Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
