/*
 * Each click makes an Intent targeting Youtube_GHR from the AdvancedLevel1Week2Fragment host's g()
 * Context and passes it to the host's a(). The clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrAltClickListener implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment host;

    GhrAltClickListener(AdvancedLevel1Week2Fragment advancedLevel1Week2Fragment) {
        this.host = advancedLevel1Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent ghrAltClickListener = new Intent(this.host.g(),
                Youtube_GHR.class);
        this.host.a(ghrAltClickListener);
    }
}
