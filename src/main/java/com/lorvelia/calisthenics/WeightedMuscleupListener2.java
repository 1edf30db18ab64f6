/*
 * On each click builds an Intent for Youtube_Weighted_Muscleup, taking context from host.g(), and
 * hands it to host.a on the AdvancedLevel1Week1Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupListener2 implements View.OnClickListener{
    final AdvancedLevel1Week1Fragment host;

    WeightedMuscleupListener2(AdvancedLevel1Week1Fragment host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Muscleup.class);
        host.a(intent);
    }
}
