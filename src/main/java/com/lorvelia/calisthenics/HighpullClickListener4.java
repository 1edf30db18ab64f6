/*
 * On each click, builds an explicit Intent naming Youtube_Highpull with owner.g() as its context
 * argument, and hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HighpullClickListener4 implements View.OnClickListener {
    final Intermediate4Week2Fragment owner;

    HighpullClickListener4(Intermediate4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intenthighpull = new Intent(owner.g(), Youtube_Highpull.class);
        owner.a(intenthighpull);
    }
}
