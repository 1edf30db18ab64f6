/*
 * Each click builds an Intent for Youtube_Dips from the context host.g() returns and hands it to
 * host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsVideoListener implements View.OnClickListener{
    final IntermediateLevel2Week2Fragment host;

    DipsVideoListener(IntermediateLevel2Week2Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Dips.class);
        host.a(intent);
    }
}
