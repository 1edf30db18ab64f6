/*
 * On click, builds an explicit Intent for Youtube_Widegrip_Pull with owner.g() as context and
 * passes it to owner.a() of the BeginnerWeek5Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidegripPullClickListener2 implements View.OnClickListener {

    final BeginnerWeek5Fragment owner;

    WidegripPullClickListener2(BeginnerWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Widegrip_Pull.class);
        owner.a(intent);
    }
}
