/*
 * On click, builds an Intent for Youtube_Normal_Pullup with the owning
 * IntermediateLevel1Week1Fragment's g() result as context and passes it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener16 implements View.OnClickListener {

    final IntermediateLevel1Week1Fragment owner;

    NormalPullupClickListener16(IntermediateLevel1Week1Fragment intermediateLevel1Week1Fragment) {
        owner = intermediateLevel1Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(i);
    }
}
