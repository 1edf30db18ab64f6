/*
 * On click, builds an explicit Intent for Youtube_Normal_Pullup with owner.g() as context and
 * passes it to owner.a() on the held IntermediateLevel2Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupAltClickListener implements View.OnClickListener {

    final IntermediateLevel2Week2Fragment owner;

    NormalPullupAltClickListener(IntermediateLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
