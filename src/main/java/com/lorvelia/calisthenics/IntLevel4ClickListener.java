/*
 * On click, builds an Intent for IntLevel4 from the ProgramsTab2Fragment host's n() result, not
 * g(), and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IntLevel4ClickListener implements View.OnClickListener {
    final ProgramsTab2Fragment host;

    IntLevel4ClickListener(ProgramsTab2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent level4 = new Intent(host.n(), IntLevel4.class);
        host.a(level4);
    }
}
