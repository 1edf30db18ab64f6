/*
 * On click, builds an Intent for Youtube_Plank from the BeginnerLevel3Week1Fragment host's g()
 * result and hands it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener13 implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment host;

    PlankClickListener13(BeginnerLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent p = new Intent(host.g(), Youtube_Plank.class);
        host.a(p);
    }
}
