/*
 * Each click builds a Youtube_Lsit Intent using the IntermediateLevel4Week3Fragment host's g() as
 * Context and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitListener implements View.OnClickListener {

    final IntermediateLevel4Week3Fragment host;

    LsitListener(IntermediateLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Lsit.class);
        host.a(intent);
    }
}
