/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Weighted_Lunges as the target
 * class and hands it to owner.a of the AdvancedLevel3Week2Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener13 implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment owner;

    WeightedLungesClickListener13(AdvancedLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(i);
    }
}
