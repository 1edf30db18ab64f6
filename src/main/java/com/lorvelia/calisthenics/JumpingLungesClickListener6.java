package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesClickListener6 implements View.OnClickListener {
    final Beg5Week1Fragment host;

    JumpingLungesClickListener6(Beg5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Jumpinglunges.class);
        host.a(intent);
    }
}
