/*
 * Click listener that builds an Intent for Youtube_PushUp from the context returned by host.g()
 * and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpHostListener implements View.OnClickListener{

    final BegLevel1Week2Fragment host;

    PushUpHostListener(BegLevel1Week2Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_PushUp.class);
        host.a(intent);
    }
}
