/*
 * Opens Youtube_Lsit when a view in a BegLevel5Week3Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitClickListener4 implements View.OnClickListener {


    final BegLevel5Week3Fragment host;

    LsitClickListener4(BegLevel5Week3Fragment begLevel5Week3Fragment) {
        this.host = begLevel5Week3Fragment;
    }

    @Override
    public void onClick(View v) {

        //Intent to a individual Exercise
        Intent in102 = new Intent(host.g(), Youtube_Lsit.class);
        // host.a gets an Intent built from host.g() and Youtube_Lsit.
        host.a(in102);

    }
}
