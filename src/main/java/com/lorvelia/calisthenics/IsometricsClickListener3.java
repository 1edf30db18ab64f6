package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Each click builds a new explicit Intent for Youtube_Isometrics and passes it to owner.a.
 */
class IsometricsClickListener3 implements View.OnClickListener {

    final BegLevel3Week5Fragment owner;

    IsometricsClickListener3(BegLevel3Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Isometrics.class);
        owner.a(intent);
    }
}
