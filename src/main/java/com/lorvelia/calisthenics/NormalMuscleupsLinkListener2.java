/*
 * On click, creates an explicit Intent for Youtube_Normal_Muscleups using the owning
 * AdvancedLevel1Week3Fragment's g() as context, then hands it to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsLinkListener2 implements View.OnClickListener {
    NormalMuscleupsLinkListener2(AdvancedLevel1Week3Fragment a) {owner = a;}

    final AdvancedLevel1Week3Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent1);
    }
}
