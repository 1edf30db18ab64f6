/*
 * On click, creates an Intent for Youtube_Plank, using owner.g() as its context, and passes it to
 * owner.a() of the held BeginnerLevel2Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankVideoListener3 implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment owner;

    PlankVideoListener3(BeginnerLevel2Week1Fragment beginnerLevel2Week1Fragment) {
        owner = beginnerLevel2Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Plank.class);
        owner.a(intent);
    }
}
