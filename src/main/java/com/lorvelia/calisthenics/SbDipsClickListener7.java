/*
 * On each click, builds an explicit Intent naming Youtube_SB_Dips with owner.g() as its context
 * argument, and hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener7 implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment owner;

    SbDipsClickListener7(AdvancedLevel5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentsbdips = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intentsbdips);
    }
}
