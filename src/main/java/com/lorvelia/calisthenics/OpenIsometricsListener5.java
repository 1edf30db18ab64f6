/*
 * On every click, a fresh intent targeting Youtube_Isometrics is built from the owning fragment's
 * g() result and handed to its a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenIsometricsListener5 implements View.OnClickListener {

    final BegLevel4Week1Fragment owner;

    OpenIsometricsListener5(BegLevel4Week1Fragment fragment) {
        this.owner = fragment;
    }

    public void onClick(View v) {

        Intent intent = new Intent(owner.g(), Youtube_Isometrics.class);

        owner.a(intent);
    }
}
