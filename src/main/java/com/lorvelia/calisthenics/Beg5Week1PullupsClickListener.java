/*
 * Each click builds a new explicit Intent for Youtube_Normal_Pullup from owner.g() and passes it
 * to owner.a, attaching no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1PullupsClickListener implements View.OnClickListener {
    final Beg5Week1Fragment owner;

    Beg5Week1PullupsClickListener(Beg5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
