/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Widegrip_Pull on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5WidePullsListener implements View.OnClickListener {
    final BegLevel3Week5Fragment owner;

    BegLevel3Week5WidePullsListener(BegLevel3Week5Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Widegrip_Pull.class);
        owner.a(i);
    }
}
