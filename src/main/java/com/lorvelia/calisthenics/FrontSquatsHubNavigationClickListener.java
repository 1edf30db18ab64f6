/*
 * Click listener that opens the Youtube_FrontSquats screen. It builds an explicit intent from the
 * owning AdvancedLevel2Week1Fragment's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsHubNavigationClickListener implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment owner;

    FrontSquatsHubNavigationClickListener(AdvancedLevel2Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_FrontSquats.class);
        owner.a(intent);
    }
}
