/*
 * On click, creates an Intent for Youtube_Deadhang, using owner.g() as its context, and passes it
 * to owner.a() of the held BeginnerLevel2Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangVideoListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment owner;

    DeadhangVideoListener(BeginnerLevel2Week2Fragment beginnerLevel2Week2Fragment) {
        owner = beginnerLevel2Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Deadhang.class);
        owner.a(intent);
    }
}
