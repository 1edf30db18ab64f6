/*
 * On click, builds an Intent for Youtube_Dips from the context returned by host.g() and hands it
 * to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsAltClickListener2 implements View.OnClickListener {
    final BeginnerWeek4Fragment2 host;
    DipsAltClickListener2(BeginnerWeek4Fragment2 beginnerWeek4Fragment2) {
        host = beginnerWeek4Fragment2;
    }


    @Override
    public void onClick(View v) {

        Intent i = new Intent(host.g(), Youtube_Dips.class);
        this.host.a(i);
    }
}
