/*
 * Click handler for a BegLevel3Week3Fragment that builds an intent for Youtube_Isometrics from the
 * fragment's g() value and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener4 implements View.OnClickListener {

    final BegLevel3Week3Fragment outer;
    IsometricsClickListener4(BegLevel3Week3Fragment outer) {
        this.outer = outer;
    }

    public void onClick(View view) {
        Intent intent = new Intent(outer.g(), Youtube_Isometrics.class);
                    outer.a(intent);
    }

}
