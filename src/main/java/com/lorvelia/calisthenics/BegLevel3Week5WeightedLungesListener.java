/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Weighted_Lunges on each click and passes it to the owning fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5WeightedLungesListener implements View.OnClickListener {
    final BegLevel3Week5Fragment owner;

     BegLevel3Week5WeightedLungesListener(BegLevel3Week5Fragment barkneeraisesScreen) {
        owner = barkneeraisesScreen;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(intent);
    }
}
