/*
 * Click listener that builds an Intent for Youtube_Weighted_Squats from the context returned by
 * host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatHostLevel2Listener implements View.OnClickListener{

    final IntermediateLevel2Week3Fragment host;

    SquatHostLevel2Listener(IntermediateLevel2Week3Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
