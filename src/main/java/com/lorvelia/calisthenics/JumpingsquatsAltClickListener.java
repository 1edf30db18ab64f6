/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Jumpingsquats as the target
 * class and hands it to owner.a of the BeginnerWeek4Fragment2 owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingsquatsAltClickListener implements View.OnClickListener {
    final BeginnerWeek4Fragment2 owner;

    JumpingsquatsAltClickListener(BeginnerWeek4Fragment2 owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Jumpingsquats.class);
        owner.a(i);
    }
}
