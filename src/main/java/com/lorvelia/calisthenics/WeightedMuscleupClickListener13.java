/*
 * Click handler that starts the Youtube_Weighted_Muscleup activity with an explicit Intent,
 * launched through the AdvancedLevel2Week3Fragment host given at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener13 implements View.OnClickListener {

    final AdvancedLevel2Week3Fragment muscleupHost;

    WeightedMuscleupClickListener13(AdvancedLevel2Week3Fragment muscleupHost) {
        this.muscleupHost = muscleupHost;
    }

    public void onClick(View v) {
        Intent intent = new Intent(muscleupHost.g(), Youtube_Weighted_Muscleup.class);
        muscleupHost.startActivity(intent);
    }
}
