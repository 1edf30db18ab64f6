/*
 * Turns a click into an Intent for Youtube_GHR, built from the AdvancedLevel2Week1Fragment host's
 * g() Context, and passes it to that host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrSecondClickListener implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment host;

    GhrSecondClickListener(AdvancedLevel2Week1Fragment advancedLevel2Week1Fragment) {
        this.host = advancedLevel2Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent ghrSecondClickListener3 = new Intent(this.host.g(),
                Youtube_GHR.class);
        this.host.a(ghrSecondClickListener3);
    }
}
