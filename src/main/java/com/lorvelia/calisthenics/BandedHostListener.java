/*
 * Click listener that builds an Intent for Youtube_Banded_Muscleup from the context returned by
 * host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedHostListener implements View.OnClickListener{

    final IntermediateLevel1Week4Fragment host;

    BandedHostListener(IntermediateLevel1Week4Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Banded_Muscleup.class);
        host.a(intent);
    }
}
