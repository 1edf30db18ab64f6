/*
 * Click handler that builds an Intent for Youtube_Russian_Pushups, using owner.g() as context, and
 * passes it to owner.a() of the IntermediateWeek5Fragment it holds.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsButtonListener implements View.OnClickListener {
    final IntermediateWeek5Fragment owner;

    RussianPushupsButtonListener(IntermediateWeek5Fragment start_intermediate_week1Fragment) {
        owner = start_intermediate_week1Fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Russian_Pushups.class);
        owner.a(intent);
    }
}
