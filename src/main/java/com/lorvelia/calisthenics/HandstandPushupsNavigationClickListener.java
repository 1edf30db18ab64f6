/*
 * Click listener that opens the Youtube_Handstand_Pushups screen. It builds an explicit intent
 * from the owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsNavigationClickListener implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment owner;

    HandstandPushupsNavigationClickListener(AdvancedLevel1Week3Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Handstand_Pushups.class);
        owner.a(intent);
    }
}
