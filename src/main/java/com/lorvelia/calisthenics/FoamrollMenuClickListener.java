/*
 * Click handler for a BegLevel5Week3Fragment that builds an intent for Youtube_Foamroll, with the
 * fragment's g() value as context, and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollMenuClickListener implements View.OnClickListener {

    final BegLevel5Week3Fragment outer;
    FoamrollMenuClickListener(BegLevel5Week3Fragment outer) {
        this.outer = outer;
    }

    public void onClick(View view) {
        Intent foam9 = new Intent(outer.g(), Youtube_Foamroll.class);
                outer.a(foam9);
    }

}
