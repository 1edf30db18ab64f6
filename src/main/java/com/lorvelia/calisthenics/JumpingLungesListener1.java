/*
 * On a click, builds an Intent for Youtube_Jumpinglunges with the owning PullupWeekFragment's g()
 * value as its context and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesListener1 implements View.OnClickListener {
    final PullupWeekFragment owner;

    JumpingLungesListener1(PullupWeekFragment advLevel1Week1Fragment) {
        owner = advLevel1Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent jumpingLungesIntent = new Intent(owner.g(),Youtube_Jumpinglunges.class);
        owner.a(jumpingLungesIntent);
    }
}
