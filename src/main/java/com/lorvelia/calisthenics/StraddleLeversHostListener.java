/*
 * Click listener that builds an Intent for Youtube_Straddle_Levers from the context returned by
 * host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddleLeversHostListener implements View.OnClickListener{

    final AdvancedLevel1Week3Fragment host;

    StraddleLeversHostListener(AdvancedLevel1Week3Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Straddle_Levers.class);
        host.a(intent);
    }
}
