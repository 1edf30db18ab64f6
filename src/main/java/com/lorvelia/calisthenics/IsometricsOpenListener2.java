/*
 * On a click, builds an Intent from the owning BegLevel4Week1Fragment's g() result and the
 * Youtube_Isometrics class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsOpenListener2 implements View.OnClickListener {
    final BegLevel4Week1Fragment owner;

    IsometricsOpenListener2(BegLevel4Week1Fragment begLevel4Week1Fragment) {
        this.owner = begLevel4Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Isometrics.class));
    }
}
