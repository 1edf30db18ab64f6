/*
 * On click, makes an Intent aimed at Youtube_Normal_Pullup, with the IntermediateWeek5Fragment
 * host's g() result as Context, and hands it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupHostEiListener implements View.OnClickListener{

    final IntermediateWeek5Fragment host;

    PullupHostEiListener(IntermediateWeek5Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
