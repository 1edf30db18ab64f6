/*
 * On click, builds an explicit Intent for Youtube_Lsit_Muscleup with the owning fragment's g() as
 * context and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ListMuscleupClickListener implements View.OnClickListener {
    ListMuscleupClickListener(Level5Week3Fragment l) {owner = l;}

    final Level5Week3Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(owner.g(), Youtube_Lsit_Muscleup.class);
        owner.a(intent1);
    }
}
