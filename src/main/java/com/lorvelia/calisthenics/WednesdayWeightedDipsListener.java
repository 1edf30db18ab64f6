/*
 * In one expression, each tap builds an explicit Youtube_Weighted_Dips Intent from the
 * AdvancedLevel3Week2Fragment owner's g() value and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WednesdayWeightedDipsListener implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment owner;

    WednesdayWeightedDipsListener(AdvancedLevel3Week2Fragment advancedLevel3Week2Fragment) {
        this.owner = advancedLevel3Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Weighted_Dips.class));
    }
}
