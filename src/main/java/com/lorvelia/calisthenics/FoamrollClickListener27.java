/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Foamroll as the target class and
 * hands it to owner.a of the IntermediateLevel3Week1Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener27 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment owner;

    FoamrollClickListener27(IntermediateLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(i);
    }
}
