/*
 * Each click builds an Intent for Youtube_Lsit from the context host.g() returns and hands it to
 * host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitVideoListener implements View.OnClickListener{
    final BeginnerLevel4Week5Fragment host;

    LsitVideoListener(BeginnerLevel4Week5Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Lsit.class);
        host.a(intent);
    }
}
