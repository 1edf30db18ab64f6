/*
 * Click handler for an IntermediateLevel3Week2Fragment; each tap creates an explicit
 * Youtube_SB_Dips intent from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondaySbDips2ClickListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;

    MondaySbDips2ClickListener(IntermediateLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
