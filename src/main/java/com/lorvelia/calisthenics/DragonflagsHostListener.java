/*
 * Click listener that builds an Intent for Youtube_Dragonflags from the context returned by
 * host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsHostListener implements View.OnClickListener{

    final IntermediateLevel5Week2Fragment host;

    DragonflagsHostListener(IntermediateLevel5Week2Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Dragonflags.class);
        host.a(intent);
    }
}
