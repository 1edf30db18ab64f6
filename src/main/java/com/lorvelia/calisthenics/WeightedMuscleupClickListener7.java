/*
 * Opens Youtube_Weighted_Muscleup when a view in an AdvancedLevel1Week1Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener7 implements  View.OnClickListener {


    /**
     * Set once in the constructor; its g() result supplies the Intent's first argument and its a()
     * receives the Intent.
     */
    final AdvancedLevel1Week1Fragment host;

    WeightedMuscleupClickListener7(AdvancedLevel1Week1Fragment advancedLevel1Week1Fragment) {
        this.host = advancedLevel1Week1Fragment;
    }


    @Override
    public void onClick(View view) {
        Intent in410 = new Intent(host.g(), Youtube_Weighted_Muscleup.class);
        host.a(in410);
    }
}
