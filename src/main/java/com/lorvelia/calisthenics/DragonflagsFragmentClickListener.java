/*
 * On click, builds an explicit Intent for Youtube_Dragonflags from host.g() and passes it to
 * host.a on the IntLevel4Week4Fragment. The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsFragmentClickListener implements View.OnClickListener {
    final IntLevel4Week4Fragment host;

    DragonflagsFragmentClickListener(IntLevel4Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Dragonflags.class);
        host.a(intent);
    }
}
