/*
 * On click, creates an Intent for Youtube_Dips, using owner.g() as its context, and passes it to
 * owner.a() of the held BeginnerWeek4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsVideoListener2 implements View.OnClickListener {
    final BeginnerWeek4Fragment owner;

    DipsVideoListener2(BeginnerWeek4Fragment beginnerWeek4Fragment) {
        owner = beginnerWeek4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intent);
    }
}
