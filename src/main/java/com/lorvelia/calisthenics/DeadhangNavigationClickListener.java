/*
 * Click listener that opens the Youtube_Deadhang screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangNavigationClickListener implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment owner;

    DeadhangNavigationClickListener(BeginnerLevel2Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Deadhang.class);
        owner.a(intent);
    }
}
