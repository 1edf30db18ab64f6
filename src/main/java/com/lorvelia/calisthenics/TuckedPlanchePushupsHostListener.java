/*
 * Click listener that builds an Intent for Youtube_Tuckedplanche_pushups from the context returned
 * by host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TuckedPlanchePushupsHostListener implements View.OnClickListener{

    final AdvancedLevel2Week3Fragment host;

    TuckedPlanchePushupsHostListener(AdvancedLevel2Week3Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Tuckedplanche_pushups.class);
        host.a(intent);
    }
}
