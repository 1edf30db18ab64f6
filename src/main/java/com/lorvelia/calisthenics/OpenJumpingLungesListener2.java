/*
 * Each click builds a new intent for Youtube_Jumpinglunges, taking the owning screen's g() result
 * as context, and passes it on to that screen's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenJumpingLungesListener2 implements View.OnClickListener {

    final BeginnerWeek4Fragment3 owner;

    OpenJumpingLungesListener2(BeginnerWeek4Fragment3 screen) {
        this.owner = screen;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(owner.g(), Youtube_Jumpinglunges.class);

        owner.a(intent);
    }
}
