package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an explicit Youtube_Isometrics intent on owner.g() and passes it to owner.a().
 */
class IsometricsVideoListener2 implements View.OnClickListener {
    final Beg3Week2Fragment owner;

    IsometricsVideoListener2(Beg3Week2Fragment beg3Week2Fragment) {
        owner = beg3Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(intent);
    }
}
