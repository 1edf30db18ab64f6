/*
 * Opens VidofMonthtabs when a view in a CompetitionsFragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VidofMonthClickListener implements View.OnClickListener {
    final CompetitionsFragment host;

    VidofMonthClickListener(CompetitionsFragment competitionsFragment) {
        this.host = competitionsFragment;
    }


    @Override
    public void onClick(View v) {
        // Built from host.g() and the target class, then passed to host.a.
        Intent in4 = new Intent(host.g(), VidofMonthtabs.class);
        host.a(in4);

    }
}
