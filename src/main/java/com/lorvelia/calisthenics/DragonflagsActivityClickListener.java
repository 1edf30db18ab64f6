/*
 * On click, builds an explicit Intent for Youtube_Dragonflags from host.g() and passes it to
 * host.a on the IntermediateLevel4Week3Fragment. The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsActivityClickListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment host;

    DragonflagsActivityClickListener(IntermediateLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Dragonflags.class);
        host.a(intent);
    }
}
