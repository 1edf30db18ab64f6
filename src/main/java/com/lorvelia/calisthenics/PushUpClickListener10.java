/*
 * On click, builds an explicit Intent for Youtube_PushUp with the owning BeginnerWeek4Fragment3's
 * g() as context and passes it to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener10 implements View.OnClickListener {
    PushUpClickListener10(BeginnerWeek4Fragment3 b) {owner = b;}

    final BeginnerWeek4Fragment3 owner;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(intent);
    }
}
