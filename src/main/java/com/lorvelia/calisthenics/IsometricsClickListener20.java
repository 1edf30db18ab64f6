/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Isometrics as the target class
 * and hands it to owner.a of the IntermediateLevel4Week1Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener20 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment owner;

    IsometricsClickListener20(IntermediateLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(i);
    }
}
