/*
 * Each click builds an explicit Intent naming Youtube_SB_Dips, using owner.g() as the Intent's
 * context, and hands that Intent to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2ThursSbdClickListener implements View.OnClickListener {

    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2ThursSbdClickListener(IntermediateLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
