/*
 * Click listener that builds an Intent for Youtube_Toestobar from the context returned by host.g()
 * and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ToestobarHostListener implements View.OnClickListener{

    final IntermediateLevel3Week2Fragment host;

    ToestobarHostListener(IntermediateLevel3Week2Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Toestobar.class);
        host.a(intent);
    }
}
