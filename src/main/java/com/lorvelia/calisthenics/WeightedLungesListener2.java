/*
 * On click, builds an Intent for Youtube_Weighted_Lunges from the owning
 * AdvancedLevel1Week3Fragment's g context and passes it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesListener2 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment owner;
    WeightedLungesListener2(AdvancedLevel1Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(i);
    }
}
