/*
 * Each click builds an Intent for Youtube_Normal_Pullup from the IntermediateLevel2Week1Fragment
 * host's g() result and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsMondayListener implements View.OnClickListener{

    final IntermediateLevel2Week1Fragment host;

    PullupsMondayListener(IntermediateLevel2Week1Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
