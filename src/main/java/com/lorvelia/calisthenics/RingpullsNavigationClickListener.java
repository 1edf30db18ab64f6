/*
 * Click listener that opens the Youtube_Ringpulls screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingpullsNavigationClickListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment owner;

    RingpullsNavigationClickListener(AdvancedLevel3Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Ringpulls.class);
        owner.a(intent);
    }
}
