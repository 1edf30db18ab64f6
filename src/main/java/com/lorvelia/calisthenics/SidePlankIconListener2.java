/*
 * Each tap builds an explicit Youtube_Sideplank Intent from the BeginnerWeek4Fragment3 owner's g()
 * value and hands it to owner.a, adding no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SidePlankIconListener2 implements View.OnClickListener {
    final BeginnerWeek4Fragment3 owner;

    SidePlankIconListener2(BeginnerWeek4Fragment3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Sideplank.class);
        owner.a(intent);
    }
}
