/*
 * Each click creates an Intent for Youtube_Frontlever using host.g() and passes it to host.a; the
 * host here is an AdvancedLevel5Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverNavButtonListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment host;

    FrontleverNavButtonListener(AdvancedLevel5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Frontlever.class);
        host.a(intent);
    }
}
