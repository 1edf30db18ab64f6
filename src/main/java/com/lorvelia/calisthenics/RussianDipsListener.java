/*
 * Each click on the Russian dips button in IntermediateLevel2Week4Fragment builds an Intent for
 * the Youtube_Russian_Dips screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles RussianDips open button click inside IntermediateLevel2Week4Fragment.
 */
class RussianDipsListener implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;

    RussianDipsListener(IntermediateLevel2Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // g() supplies the Context for this Intent, which then goes to the fragment's a().
        Intent dipsIntent = new Intent(owner.g(), Youtube_Russian_Dips.class);
        owner.a(dipsIntent);
    }
}
