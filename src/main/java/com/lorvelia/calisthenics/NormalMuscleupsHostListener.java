/*
 * Click listener that builds an Intent for Youtube_Normal_Muscleups from the context returned by
 * host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsHostListener implements View.OnClickListener{

    final AdvancedLevel2Week1Fragment host;

    NormalMuscleupsHostListener(AdvancedLevel2Week1Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
