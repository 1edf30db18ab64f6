/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Widepushup on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5WidePushup2Listener implements View.OnClickListener {
    final BegLevel3Week5Fragment owner;

    BegLevel3Week5WidePushup2Listener(BegLevel3Week5Fragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Widepushup.class);
        owner.a(intent);


    }
}
