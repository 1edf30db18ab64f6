/*
 * Click listener that opens the Youtube_Squats screen. It builds an explicit intent from the
 * owning BegLevel1Week2Fragment's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsNavigationClickListener implements View.OnClickListener {
    final BegLevel1Week2Fragment owner;

    SquatsNavigationClickListener(BegLevel1Week2Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Squats.class);
        owner.a(intent);
    }
}
