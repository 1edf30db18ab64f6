/*
 * Starts the Matcha activity from the host Herbal_Teas activity on each click. The Intent is built
 * with the host's application context, and its target is Matcha whatever the local variable is
 * called.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalTeasMatchaClickListener implements View.OnClickListener {
    final Herbal_Teas host;

    HerbalTeasMatchaClickListener(Herbal_Teas host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent peppermint = new Intent(host.getApplicationContext(), Matcha.class);
        host.startActivity(peppermint);
    }
}
