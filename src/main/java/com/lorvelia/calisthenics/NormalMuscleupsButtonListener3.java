/*
 * On click, creates an explicit Intent for Youtube_Normal_Muscleups using the owning
 * AdvancedLevel2Week2Fragment's g() as context, then hands it to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsButtonListener3 implements View.OnClickListener {
    NormalMuscleupsButtonListener3(AdvancedLevel2Week2Fragment a) {owner = a;}

    final AdvancedLevel2Week2Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
