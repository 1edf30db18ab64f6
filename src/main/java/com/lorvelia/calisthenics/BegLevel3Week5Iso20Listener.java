/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Isometrics on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5Iso20Listener implements View.OnClickListener {

    final BegLevel3Week5Fragment owner;

    BegLevel3Week5Iso20Listener(BegLevel3Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Isometrics.class);
        owner.a(intent);
    }
}
