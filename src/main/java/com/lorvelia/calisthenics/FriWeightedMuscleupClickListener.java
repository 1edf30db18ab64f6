/*
 * Opens Youtube_Weighted_Muscleup through an AdvancedLevel2Week2Fragment: each click builds a
 * fresh explicit intent from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FriWeightedMuscleupClickListener implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment host;

    FriWeightedMuscleupClickListener(AdvancedLevel2Week2Fragment advancedLevel2Week2Fragment) {
        this.host = advancedLevel2Week2Fragment;
    }

    @Override
    public void onClick(View view) {
    final Intent intent = new Intent(this.host.g(),
                Youtube_Weighted_Muscleup.class);
        this.host.a(intent);
    }
}
