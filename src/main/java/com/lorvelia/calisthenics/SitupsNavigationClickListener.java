/*
 * Click listener that opens the Youtube_Situps screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsNavigationClickListener implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment owner;

    SitupsNavigationClickListener(BeginnerLevel1Week3Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Situps.class);
        owner.a(intent);
    }
}
