package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//Click listener for One Leg Calf Raises video - Advanced Level 3 Week 1
class OneLegCalfRaisesClickListener5 implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment host;

    OneLegCalfRaisesClickListener5(AdvancedLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a new explicit intent for Youtube_Oneleg_CalfRaises, with host.g() as
        // context, and passes it to host.a().
        Intent olegcalfRaisesIntent = new Intent(host.g(),Youtube_Oneleg_CalfRaises.class);
        host.a(olegcalfRaisesIntent);
    }
}
