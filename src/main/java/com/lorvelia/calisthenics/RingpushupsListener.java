/*
 * A click creates an Intent for Youtube_Ringpushups with the owning IntermediateWeek3Fragment2's g
 * result as context, and hands it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingpushupsListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 owner;
    RingpushupsListener(IntermediateWeek3Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Ringpushups.class);
        owner.a(i);
    }
}
