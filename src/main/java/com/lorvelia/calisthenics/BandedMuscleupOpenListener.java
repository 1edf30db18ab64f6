/*
 * Click handler for IntermediateLevel3Week3Fragment: each click builds a fresh Intent for
 * Youtube_Banded_Muscleup from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class BandedMuscleupOpenListener implements View.OnClickListener {
     final IntermediateLevel3Week3Fragment host;

    BandedMuscleupOpenListener(IntermediateLevel3Week3Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Banded_Muscleup.class);
        host.a(intent);
    }
}
