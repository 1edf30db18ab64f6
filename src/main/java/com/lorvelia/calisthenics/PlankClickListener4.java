/*
 * Each click builds an explicit Intent for Youtube_Plank, with BeginnerWeek4Fragment2's g() as
 * context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener4 implements View.OnClickListener {
    BeginnerWeek4Fragment2 host;
    PlankClickListener4(BeginnerWeek4Fragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Plank.class);
        this.host.a(intent);
    }
}
