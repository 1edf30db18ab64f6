/*
 * On click, builds an explicit Youtube_PushUp Intent with the owning BeginnerWeek4Fragment's g()
 * as context and passes it to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpLinkListener2 implements View.OnClickListener {
    PushUpLinkListener2(BeginnerWeek4Fragment p) {owner = p;}

    final BeginnerWeek4Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(intent1);
    }
}
