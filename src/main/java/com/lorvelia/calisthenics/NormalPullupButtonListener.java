/*
 * Click handler that builds an Intent for Youtube_Normal_Pullup, using owner.g() as context, and
 * passes it to owner.a() of the IntermediateLevel2Week3Fragment it holds.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupButtonListener implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment owner;

     NormalPullupButtonListener(IntermediateLevel2Week3Fragment intermediateLevel2Week3Fragment) {
        owner = intermediateLevel2Week3Fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
