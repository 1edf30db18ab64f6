/*
 * Click listener that opens the Youtube_Squats screen. It builds an explicit intent from the
 * owning BeginnerLevel2Week5Fragment's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsNavigationClickListener2 implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment owner;

    SquatsNavigationClickListener2(BeginnerLevel2Week5Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Squats.class);
        owner.a(intent);
    }
}
