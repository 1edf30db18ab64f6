/*
 * On each click, runs the owner's onBackPressed(), so this button acts like a back press on that
 * screen.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SitupsBackClickListener implements View.OnClickListener {
    final Youtube_Situps owner;

    SitupsBackClickListener(Youtube_Situps owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
