/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Plank as the target class and
 * passes it to owner.a of the BeginnerWeek1Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener11 implements View.OnClickListener {
    final BeginnerWeek1Fragment owner;

    PlankClickListener11(BeginnerWeek1Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Plank.class);
        owner.a(i);
    }
}
