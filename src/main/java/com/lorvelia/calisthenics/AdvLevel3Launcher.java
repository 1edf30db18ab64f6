/*
 * Click handler for AdvancedProgramsFragment: each click builds an explicit Intent for AdvLevel3,
 * using owner.n() as context, and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel3Launcher implements View.OnClickListener {

    final AdvancedProgramsFragment owner;

    AdvLevel3Launcher(AdvancedProgramsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.n(), AdvLevel3.class);
        owner.a(intent);
    }
}
