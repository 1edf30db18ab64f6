/*
 * On click, builds an Intent for Youtube_Russian_Pushups from the context returned by owner.g()
 * and passes it to owner.a; the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsListener2 implements View.OnClickListener{
    final PullupWeekFragment owner;

    RussianPushupsListener2(PullupWeekFragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Russian_Pushups.class);
        owner.a(myintent);

    }
}
