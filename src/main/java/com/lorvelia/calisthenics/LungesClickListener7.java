/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Lunges as the target class and
 * passes it to owner.a of the BeginnerLevel1Week3Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesClickListener7 implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment owner;

    LungesClickListener7(BeginnerLevel1Week3Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Lunges.class);
        owner.a(i);
    }
}
