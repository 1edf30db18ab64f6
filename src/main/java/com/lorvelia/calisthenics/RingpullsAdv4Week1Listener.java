/*
 * Click handler bound to an AdvancedLevel4Week1Fragment; it targets Youtube_Ringpulls, the screen
 * RingPullsListener also opens, and reads host.g() only at click time.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingpullsAdv4Week1Listener implements View.OnClickListener{

    final AdvancedLevel4Week1Fragment host;

    RingpullsAdv4Week1Listener(AdvancedLevel4Week1Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        // Each click hands host.a a new intent naming Youtube_Ringpulls.
        Intent intent = new Intent(host.g(), Youtube_Ringpulls.class);
        host.a(intent);
    }
}
