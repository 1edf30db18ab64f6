/*
 * Each click builds a new Intent for Youtube_Banded_Muscleup from the context host.g() returns and
 * hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupVideoListener implements View.OnClickListener{
    final IntermediateLevel1Week1Fragment host;

    BandedMuscleupVideoListener(IntermediateLevel1Week1Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Banded_Muscleup.class);
        host.a(intent);
    }
}
