/*
 * On click, builds an explicit Intent for Youtube_PushUp with the owning fragment's g() as context
 * and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpButtonListener2 implements View.OnClickListener {
    PushUpButtonListener2(BeginnerLevel2Week5Fragment p) {owner = p;}

    final BeginnerLevel2Week5Fragment owner;

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(intent1);
    }
}
