/*
 * On each click, builds an explicit Intent naming Youtube_Widepushup with owner.g() as its context
 * argument, and hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupClickListener2 implements View.OnClickListener {
    final BeginnerWeek1Fragment owner;

    WidePushupClickListener2(BeginnerWeek1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentwidepushup = new Intent(owner.g(), Youtube_Widepushup.class);
        owner.a(intentwidepushup);
    }
}
