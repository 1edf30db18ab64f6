/*
 * On click, creates an Intent for Youtube_Widepushup, using owner.g() as its context, and passes
 * it to owner.a() of the held BeginnerWeek4Fragment2.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupVideoListener implements View.OnClickListener {
    final BeginnerWeek4Fragment2 owner;

    WidePushupVideoListener(BeginnerWeek4Fragment2 beginnerWeek4Fragment2) {
        owner = beginnerWeek4Fragment2;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Widepushup.class);
        owner.a(intent);
    }
}
