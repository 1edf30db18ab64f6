/*
 * On each click, builds an Intent aimed at AdvLevel5 from the context host.n() returns and passes
 * it to host.a; no state is kept.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvancedLevel5Listener implements View.OnClickListener {
    final AdvancedProgramsFragment host;

    AdvancedLevel5Listener(AdvancedProgramsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.n(), AdvLevel5.class);
        host.a(intent);
    }
}
