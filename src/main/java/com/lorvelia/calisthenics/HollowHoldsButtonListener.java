/*
 * Click handler that builds an Intent for Youtube_Hollowholds from owner.g() and passes it to
 * owner.a() of the IntermediateLevel1Week4Fragment it holds.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowHoldsButtonListener implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment owner;

    HollowHoldsButtonListener(IntermediateLevel1Week4Fragment sbDipsFragment) {
        owner = sbDipsFragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Hollowholds.class);
        owner.a(intent);
    }
}
