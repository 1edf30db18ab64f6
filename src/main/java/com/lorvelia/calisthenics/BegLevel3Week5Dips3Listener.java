/*
 * Click handler for a BegLevel3Week5Fragment view: each click creates an explicit Intent targeting
 * Youtube_Dips and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5Dips3Listener implements View.OnClickListener {

    final BegLevel3Week5Fragment owner;

    BegLevel3Week5Dips3Listener(BegLevel3Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intent);
    }
}
