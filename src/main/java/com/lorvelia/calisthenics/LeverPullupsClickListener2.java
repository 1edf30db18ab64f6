/*
 * For AdvancedLevel5Week1Fragment, each click makes a fresh Intent from owner.g() naming
 * Youtube_Lever_Pullups and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeverPullupsClickListener2 implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment owner;
    LeverPullupsClickListener2(AdvancedLevel5Week1Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Lever_Pullups.class);
        owner.a(intent);
    }
}
