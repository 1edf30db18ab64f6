/*
 * On click, creates an Intent for Youtube_Squats, using owner.g() as its context, and passes it to
 * owner.a() of the held BeginnerWeek4Fragment3.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsVideoListener2 implements View.OnClickListener {
    final BeginnerWeek4Fragment3 owner;

    SquatsVideoListener2(BeginnerWeek4Fragment3 beginnerWeek4Fragment3) {
        owner = beginnerWeek4Fragment3;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Squats.class);
        owner.a(intent);
    }
}
