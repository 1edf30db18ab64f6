/*
 * Click listener that opens the Youtube_Widepushup screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidepushupNavigationClickListener implements View.OnClickListener {
    final BeginnerWeek5Fragment owner;

    WidepushupNavigationClickListener(BeginnerWeek5Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Widepushup.class);
        owner.a(intent);
    }
}
