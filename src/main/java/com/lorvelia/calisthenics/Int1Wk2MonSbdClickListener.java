/*
 * Each click on its view builds an Intent for Youtube_SB_Dips with the
 * IntermediateLevel1Week2Fragment's g() as context and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2MonSbdClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2MonSbdClickListener(IntermediateLevel1Week2Fragment intermediateLevel1Week2Fragment) {
        owner = intermediateLevel1Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
