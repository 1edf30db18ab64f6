package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NinetyDegHandstandListener2 implements View.OnClickListener {

    final ActivityHostFoxtrot host;

    NinetyDegHandstandListener2(ActivityHostFoxtrot host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Explicit intent for Youtube_NinetyDeg_Handstand, built with host.g() as its context and
        // handed to host.a.
        Intent intent = new Intent(host.g(), Youtube_NinetyDeg_Handstand.class);
        host.a(intent);
    }
}
