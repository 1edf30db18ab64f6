/*
 * Each click builds a new explicit Youtube_SB_Dips intent from an
 * IntermediateLevel2Week3Fragment's g() and passes it, with no extras, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondaySbd2Listener implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment owner;

    MondaySbd2Listener(IntermediateLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
