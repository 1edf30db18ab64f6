/*
 * On each click, creates an Intent for Youtube_Lsit on host.g()'s context and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitVideoListenerAlt implements View.OnClickListener{
    final BeginnerLevel5Week5Fragment host;

    LsitVideoListenerAlt(BeginnerLevel5Week5Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Lsit.class);
        host.a(intent);
    }
}
