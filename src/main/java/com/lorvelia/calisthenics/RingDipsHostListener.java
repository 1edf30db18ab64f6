/*
 * Click listener that builds an Intent for Youtube_Ring_Dips from the context returned by host.g()
 * and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsHostListener implements View.OnClickListener{

    final IntermediateLevel4Week3Fragment host;

    RingDipsHostListener(IntermediateLevel4Week3Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Ring_Dips.class);
        host.a(intent);
    }
}
