/*
 * Click handler for IntermediateWeek3Fragment2 that opens Youtube_SB_Dips, building a fresh intent
 * from owner.g() on each tap and passing it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener8 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 owner;

    SbDipsClickListener8(IntermediateWeek3Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
