/*
 * On each click, builds an Intent aimed at Youtube_GHR with the AdvancedLevel5Week1Fragment host's
 * g() as context and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateGhrListener implements View.OnClickListener {

    final AdvancedLevel5Week1Fragment host;

    NavigateGhrListener(AdvancedLevel5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_GHR.class);
        host.a(intent);
    }
}
