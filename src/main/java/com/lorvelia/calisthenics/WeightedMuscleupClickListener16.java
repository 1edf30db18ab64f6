/*
 * A click builds an Intent for Youtube_Weighted_Muscleup with the AdvancedLevel2Week2Fragment
 * host's g() as Context and hands that Intent to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener16 implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment host;

    WeightedMuscleupClickListener16(AdvancedLevel2Week2Fragment advancedLevel2Week2Fragment) {
        this.host = advancedLevel2Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent weightedMuscleUpsListener17 = new Intent(this.host.g(),
                Youtube_Weighted_Muscleup.class);
        this.host.a(weightedMuscleUpsListener17);
    }
}
