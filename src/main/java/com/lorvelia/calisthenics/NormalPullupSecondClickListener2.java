/*
 * On click, builds an Intent for Youtube_Normal_Pullup, the same target
 * NormalPullupClickListener16 uses, with the owning IntermediateLevel2Week2Fragment's g() result
 * as context, then passes it to a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupSecondClickListener2 implements View.OnClickListener {

    final IntermediateLevel2Week2Fragment owner;

    NormalPullupSecondClickListener2(IntermediateLevel2Week2Fragment intermediateLevel2Week2Fragment) {
        owner = intermediateLevel2Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(i);
    }
}
