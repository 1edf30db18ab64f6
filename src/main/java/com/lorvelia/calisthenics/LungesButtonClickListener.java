/*
 * On click, builds an Intent aimed at Youtube_Lunges, with host.g() as its Context argument, and
 * hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesButtonClickListener implements View.OnClickListener {

    final BeginnerLevel2Week3Fragment host;

    LungesButtonClickListener(BeginnerLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Lunges.class);
        host.a(intent);
    }
}
