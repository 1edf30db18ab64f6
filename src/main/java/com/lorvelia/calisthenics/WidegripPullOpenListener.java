/*
 * Click handler that builds an explicit Intent for Youtube_Widegrip_Pull and passes it to the a
 * method of the held BeginnerLevel4Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidegripPullOpenListener implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment host;

    WidegripPullOpenListener(BeginnerLevel4Week2Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Widegrip_Pull.class);
        host.a(intent);
    }
}
