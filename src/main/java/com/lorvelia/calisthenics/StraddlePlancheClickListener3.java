package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddlePlancheClickListener3 implements View.OnClickListener {

    final StraddlePlancheWorkoutFragment host;

    StraddlePlancheClickListener3(StraddlePlancheWorkoutFragment straddlePlancheWorkoutFragment) {
        this.host = straddlePlancheWorkoutFragment;
    }

    @Override
    public void onClick(View view) {
        // The context comes from host.g() at click time, not at construction.
        Intent in4 = new Intent(host.g(), Youtube_Straddle_Planche.class);
        host.a(in4);
    }
}
