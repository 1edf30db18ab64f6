/*
 * On click, builds an explicit Intent for Youtube_Isometrics with the owning fragment's g() as
 * context and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener17 implements View.OnClickListener {
    IsometricsClickListener17(BegLevel1Week2Fragment f) {owner = f;}

    final BegLevel1Week2Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(intent1);
    }
}
