/*
 * A click makes an Intent for Youtube_Lsit from the owner's g context and passes it to the owning
 * IntermediateLevel5Week2Fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitListener2 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment owner;
    LsitListener2(IntermediateLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(i);
    }
}
