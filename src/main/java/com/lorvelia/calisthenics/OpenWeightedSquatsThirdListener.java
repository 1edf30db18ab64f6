/*
 * Click handler that builds an explicit Intent for Youtube_Weighted_Squats from owner.g() and
 * passes it to the AdvancedLevel3Week1Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsThirdListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment owner;

    OpenWeightedSquatsThirdListener(AdvancedLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
