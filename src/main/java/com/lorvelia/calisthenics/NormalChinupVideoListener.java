/*
 * Each click builds a new Intent for Youtube_Normal_Chinup from the context host.g() returns and
 * hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupVideoListener implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment host;

    NormalChinupVideoListener(BeginnerLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Chinup.class);
        host.a(intent);
    }
}
