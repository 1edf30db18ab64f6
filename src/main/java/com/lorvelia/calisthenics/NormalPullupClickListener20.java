/*
 * Each click builds a new Youtube_Normal_Pullup Intent on IntermediateWeek3Fragment's g(), read at
 * click time, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener20 implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;

    NormalPullupClickListener20(IntermediateWeek3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
