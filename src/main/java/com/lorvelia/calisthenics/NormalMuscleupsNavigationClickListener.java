/*
 * Click listener that opens the Youtube_Normal_Muscleups screen. It builds an explicit intent from
 * the owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsNavigationClickListener implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment owner;

    NormalMuscleupsNavigationClickListener(IntermediateLevel3Week3Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
