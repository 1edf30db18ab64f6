/*
 * On each click, creates an Intent for Youtube_Plank on the context from host.g() and passes it to
 * host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankVideoListener implements View.OnClickListener{
    final BeginnerWeek4Fragment2 host;

    PlankVideoListener(BeginnerWeek4Fragment2 host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Plank.class);
        host.a(intent);
    }
}
