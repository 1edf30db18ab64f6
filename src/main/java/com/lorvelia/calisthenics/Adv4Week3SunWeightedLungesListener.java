/*
 * Each click builds an explicit intent for Youtube_Weighted_Lunges and hands it to owner.a(); the
 * clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3SunWeightedLungesListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment owner;

    Adv4Week3SunWeightedLungesListener(AdvLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    /**
     * Opens the same Youtube_Weighted_Lunges screen as WeightedLungesClickListener13, from
     * AdvLevel4Week3Fragment.
     */
    public void onClick(View v) {
        // owner.g() is called when the click arrives, not when the listener is built.
        Intent i = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(i);

    }
}
