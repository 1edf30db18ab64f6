/*
 * Each click builds an Intent for AdvLevel2 with the held AdvancedProgramsFragment's n() as
 * Context and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenAdvLevel2Listener implements View.OnClickListener {
    final AdvancedProgramsFragment owner;
    OpenAdvLevel2Listener(AdvancedProgramsFragment advancedProgramsFragment) {
        this.owner = advancedProgramsFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.n(), AdvLevel2.class);
        owner.a(intent);
    }
}
