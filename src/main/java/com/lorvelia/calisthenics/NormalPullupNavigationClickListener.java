/*
 * Click listener that opens the Youtube_Normal_Pullup screen. It builds an explicit intent from
 * the owning BeginnerWeek4Fragment2's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupNavigationClickListener implements View.OnClickListener {
    final BeginnerWeek4Fragment2 owner;

    NormalPullupNavigationClickListener(BeginnerWeek4Fragment2 fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
