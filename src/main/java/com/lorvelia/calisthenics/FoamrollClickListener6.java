/*
 * Click handler for a BeginnerLevel4Week5Fragment that builds an intent for Youtube_Foamroll from
 * the fragment's g() value and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener6 implements View.OnClickListener {

    final BeginnerLevel4Week5Fragment outer;
    FoamrollClickListener6(BeginnerLevel4Week5Fragment outer) {
        this.outer = outer;
    }

    public void onClick(View view) {
        Intent foam14 = new Intent(outer.g(), Youtube_Foamroll.class);
                                outer.a(foam14);
    }

}
