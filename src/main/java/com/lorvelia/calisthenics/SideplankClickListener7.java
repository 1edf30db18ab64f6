/*
 * On click, builds an Intent for Youtube_Sideplank from the BeginnerWeek1Fragment host's g()
 * result and hands it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SideplankClickListener7 implements  View.OnClickListener{
    final BeginnerWeek1Fragment host;

    SideplankClickListener7(BeginnerWeek1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent s = new Intent(host.g(), Youtube_Sideplank.class);
        host.a(s);
    }
}
