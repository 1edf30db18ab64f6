/*
 * Each click from IntermediateWeek3Fragment2 builds a new Intent from owner.g() naming
 * Youtube_Isometrics, then passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener5 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 owner;
    IsometricsClickListener5(IntermediateWeek3Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(intent);
    }
}
