/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Lunges on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5LungesListener implements View.OnClickListener{
    final BegLevel3Week5Fragment owner;

    BegLevel3Week5LungesListener(BegLevel3Week5Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Lunges.class);
        owner.a(myintent);

    }
}
