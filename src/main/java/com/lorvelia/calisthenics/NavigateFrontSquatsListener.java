/*
 * On click, makes an Intent for Youtube_FrontSquats, using the AdvancedLevel4Week2Fragment host's
 * g() as context, and passes it to that host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateFrontSquatsListener implements View.OnClickListener {

    final AdvancedLevel4Week2Fragment host;

    NavigateFrontSquatsListener(AdvancedLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_FrontSquats.class);
        host.a(intent);

    }
}
