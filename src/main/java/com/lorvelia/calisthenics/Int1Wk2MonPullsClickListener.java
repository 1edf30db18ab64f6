/*
 * Each click creates a new Intent aimed at Youtube_Normal_Pullup, with host.g() as its Context,
 * and passes it to host.a; nothing is kept between clicks.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as NormalPullupVideoListener, but the host is IntermediateLevel1Week2Fragment.
 */
class Int1Wk2MonPullsClickListener implements View.OnClickListener{
    final IntermediateLevel1Week2Fragment host;

    Int1Wk2MonPullsClickListener(IntermediateLevel1Week2Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
