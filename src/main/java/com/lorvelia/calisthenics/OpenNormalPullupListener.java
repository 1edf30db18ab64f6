/*
 * On each click, creates an Intent for Youtube_Normal_Pullup from the owning
 * IntermediateLevel2Week3Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalPullupListener implements View.OnClickListener {

    final IntermediateLevel2Week3Fragment owner;

    OpenNormalPullupListener(IntermediateLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
