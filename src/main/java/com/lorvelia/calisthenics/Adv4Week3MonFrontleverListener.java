/*
 * Each click creates an explicit Intent naming Youtube_Frontlever, with host.g() as context, and
 * hands it to host.a(); the clicked view plays no part.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3MonFrontleverListener implements View.OnClickListener {

    final AdvLevel4Week3Fragment host;

    Adv4Week3MonFrontleverListener(AdvLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Frontlever.class);
        host.a(intent);

    }
}
