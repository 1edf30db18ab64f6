/*
 * Each click builds an explicit Intent for Youtube_HumanFlag, using AdvancedLevel5Week2Fragment's
 * g() as context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HumanFlagAltClickListener implements View.OnClickListener {
    AdvancedLevel5Week2Fragment host;
    HumanFlagAltClickListener(AdvancedLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_HumanFlag.class);
        this.host.a(intent);
    }
}
