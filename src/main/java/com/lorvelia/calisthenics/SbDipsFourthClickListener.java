/*
 * Youtube_SB_Dips launcher for AdvancedLevel5Week1Fragment; the intent's context is read from
 * owner.g() at tap time, and the intent is then handed to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsFourthClickListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment owner;

    SbDipsFourthClickListener(AdvancedLevel5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
