/*
 * Each click creates a new Intent for Youtube_Lunges, using host.g() as the Context argument, and
 * passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesClickListener5 implements View.OnClickListener {

    final BeginnerWeek4Fragment3 host;

    LungesClickListener5(BeginnerWeek4Fragment3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Lunges.class);
        host.a(intent);
    }
}
