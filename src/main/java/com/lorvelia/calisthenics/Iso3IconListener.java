/*
 * Click listener tied to a BeginnerLevel3Week1Fragment: each click builds a fresh explicit Intent
 * for Youtube_Isometrics from host.g() and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Iso3IconListener implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment host;

    Iso3IconListener(BeginnerLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(intent);
    }
}
