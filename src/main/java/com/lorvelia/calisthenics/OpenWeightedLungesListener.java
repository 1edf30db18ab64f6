/*
 * Click handler that builds an explicit Intent for Youtube_Weighted_Lunges from owner.g() and
 * passes it to the AdvancedLevel2Week2Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedLungesListener implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment owner;

    OpenWeightedLungesListener(AdvancedLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(intent);
    }
}
