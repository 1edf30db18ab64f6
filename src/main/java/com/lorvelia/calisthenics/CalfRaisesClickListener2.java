/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Calfraises as the target class
 * and hands it to owner.a of the BeginnerLevel2Week5Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfRaisesClickListener2 implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment owner;

    CalfRaisesClickListener2(BeginnerLevel2Week5Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Calfraises.class);
        owner.a(i);
    }
}
