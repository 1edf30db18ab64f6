/*
 * A click on the wired view calls onBackPressed on the Humanflag_Exercise host, acting like the
 * back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HumanflagBackClickListener implements View.OnClickListener {
    final Humanflag_Exercise host;

    HumanflagBackClickListener(Humanflag_Exercise humanflag_Exercise) {
        this.host = humanflag_Exercise;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
