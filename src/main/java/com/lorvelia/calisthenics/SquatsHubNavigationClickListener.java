/*
 * Click listener that opens the Youtube_Squats screen. It builds an explicit intent from the
 * owning IntLevel4Week4Fragment's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsHubNavigationClickListener implements View.OnClickListener {
    final IntLevel4Week4Fragment owner;

    SquatsHubNavigationClickListener(IntLevel4Week4Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Squats.class);
        owner.a(intent);
    }
}
