/*
 * Each click builds an Intent targeting Youtube_Normal_Chinup from the context host.g() returns
 * and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupVideoListenerB implements View.OnClickListener{
    final BeginnerLevel5Week2Fragment host;

    NormalChinupVideoListenerB(BeginnerLevel5Week2Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Normal_Chinup.class);
        host.a(intent);
    }
}
