/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Normal_Chinup on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5Chinups2Listener implements View.OnClickListener {

    final BegLevel3Week5Fragment outer;
    BegLevel3Week5Chinups2Listener(BegLevel3Week5Fragment outer) {
        this.outer = outer;
    }

    public void onClick(View view) {
        Intent intent = new Intent(outer.g(), Youtube_Normal_Chinup.class);
                    outer.a(intent);
    }

}
