/*
 * Click handler for a BegLevel3Week5Fragment view that builds a new explicit Intent for
 * Youtube_Plank on every click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5PlankListener implements View.OnClickListener {
    final BegLevel3Week5Fragment owner;

    BegLevel3Week5PlankListener(BegLevel3Week5Fragment begLevel3Week5Fragment) {
        owner = begLevel3Week5Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Plank.class);
        owner.a(intent);
    }
}
