/*
 * Click listener that builds an Intent for Youtube_FrontSquats from the context returned by
 * host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatHostListener implements View.OnClickListener{

    final IntermediateLevel3Week3Fragment host;

    FrontSquatHostListener(IntermediateLevel3Week3Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_FrontSquats.class);
        host.a(intent);
    }
}
