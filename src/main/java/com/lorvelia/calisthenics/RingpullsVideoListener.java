/*
 * Every click builds an Intent for Youtube_Ringpulls from the context host.g() returns and hands
 * it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingpullsVideoListener implements View.OnClickListener{
    final IntermediateLevel2Week1Fragment host;

    RingpullsVideoListener(IntermediateLevel2Week1Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Ringpulls.class);
        host.a(intent);
    }
}
