/*
 * Tied to a BeginnerLevel2Week1Fragment; every click makes a new Intent for Youtube_Jumpingsquats
 * with host.g() as context and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingSquatsCardClickListener implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment host;

    JumpingSquatsCardClickListener(BeginnerLevel2Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Jumpingsquats.class);
        host.a(intent);
    }
}
