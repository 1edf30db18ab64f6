/*
 * On click, creates an explicit Intent for Youtube_Normal_Muscleups using the owning
 * AdvancedLevel3Week1Fragment's g() as context, then hands it to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsTileListener implements View.OnClickListener {
    NormalMuscleupsTileListener(AdvancedLevel3Week1Fragment a) {owner = a;}

    final AdvancedLevel3Week1Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
