/*
 * On click, builds an explicit Intent for Youtube_Foamroll with the owning fragment's g() as
 * context and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener20 implements View.OnClickListener {
    FoamrollClickListener20(BeginnerWeek1Fragment b) {owner = b;}

    final BeginnerWeek1Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent1);
    }
}
