/*
 * Click handler for IntermediateLevel3Week2Fragment: each click builds a new Intent for
 * Youtube_Normal_Muscleups from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class NormalMuscleupsOpenListener implements View.OnClickListener {
     final IntermediateLevel3Week2Fragment host;

    NormalMuscleupsOpenListener(IntermediateLevel3Week2Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
