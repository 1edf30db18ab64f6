/*
 * On click, builds an Intent for Youtube_Isometrics with the owning BegLevel5Week3Fragment's g()
 * result as context and passes it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener18 implements View.OnClickListener {

    final BegLevel5Week3Fragment owner;

    IsometricsClickListener18(BegLevel5Week3Fragment begLevel5Week3Fragment) {
        owner = begLevel5Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(i);
    }
}
