/*
 * Every click creates a fresh Intent targeting Youtube_Bandpulls, built on the context from
 * host.g(), and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsVideoListener implements View.OnClickListener{
    final BeginnerLevel2Week3Fragment host;

    BandpullsVideoListener(BeginnerLevel2Week3Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(intent);
    }
}
