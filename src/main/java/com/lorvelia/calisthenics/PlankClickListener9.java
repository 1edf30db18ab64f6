/*
 * On click, builds an explicit Intent for Youtube_Plank with the owning fragment's g() as context
 * and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener9 implements View.OnClickListener {
    PlankClickListener9(BeginnerLevel2Week2Fragment p) {owner = p;}

    final BeginnerLevel2Week2Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(owner.g(), Youtube_Plank.class);
        owner.a(intent1);
    }
}
