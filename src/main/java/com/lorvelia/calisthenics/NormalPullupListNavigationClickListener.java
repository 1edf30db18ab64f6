/*
 * Click listener that opens the Youtube_Normal_Pullup screen. It builds an explicit intent from
 * the owning AdvancedLevel2Week2Fragment's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupListNavigationClickListener implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment owner;

    NormalPullupListNavigationClickListener(AdvancedLevel2Week2Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
