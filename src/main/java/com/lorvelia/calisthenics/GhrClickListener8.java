/*
 * Each click builds an explicit Youtube_GHR intent from owner.g() and passes it to owner.a, the
 * same target GHRClickListener uses.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener8 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment owner;

    GhrClickListener8(IntermediateLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_GHR.class);
        owner.a(intent);
    }
}
