/*
 * Click listener that opens the Youtube_Normal_Pullup screen. It builds an explicit intent from
 * the owning IntermediateLevel2Week2Fragment's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupHubNavigationClickListener implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment owner;

    NormalPullupHubNavigationClickListener(IntermediateLevel2Week2Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
