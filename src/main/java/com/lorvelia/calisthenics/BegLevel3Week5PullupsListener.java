/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Normal_Pullup on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5PullupsListener implements View.OnClickListener{
    final BegLevel3Week5Fragment owner;
    BegLevel3Week5PullupsListener(BegLevel3Week5Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        Intent intnor= new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intnor);
    }
}
