/*
 * Clicks from AdvancedLevel3Week1Fragment each produce a fresh Intent from owner.g() naming
 * Youtube_Tuckedplanche_pushups, which is passed straight to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TuckedplanchePushupsClickListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment owner;
    TuckedplanchePushupsClickListener(AdvancedLevel3Week1Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Tuckedplanche_pushups.class);
        owner.a(intent);
    }
}
