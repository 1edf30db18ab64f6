/*
 * On click, builds an explicit Intent for Youtube_Broadjumps, using the host
 * BegLevel1Week2Fragment's g() as its context, then passes it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateBroadjumpsListener implements View.OnClickListener {

    final BegLevel1Week2Fragment host;

    NavigateBroadjumpsListener(BegLevel1Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Broadjumps.class);
        host.a(intent);

    }
}
