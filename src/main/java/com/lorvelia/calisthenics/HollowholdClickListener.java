/*
 * Each click builds an explicit Youtube_Hollowholds intent from owner.g() and passes it to
 * owner.a; the clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowholdClickListener implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment owner;

    HollowholdClickListener(IntermediateLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Hollowholds.class);
        owner.a(intent);
    }
}
