/*
 * Each click builds an explicit intent for Youtube_Bulgarian from host.g() and passes it to
 * host.a(); the final host field is set once by the constructor.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3SunBulgarianListener implements View.OnClickListener{

    final AdvLevel4Week3Fragment host;

    Adv4Week3SunBulgarianListener(AdvLevel4Week3Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        // Same Youtube_Bulgarian target as BulgarianHostIntermediateListener, but bound to
        // AdvLevel4Week3Fragment.
        Intent intent = new Intent(host.g(), Youtube_Bulgarian.class);
        host.a(intent);
    }
}
