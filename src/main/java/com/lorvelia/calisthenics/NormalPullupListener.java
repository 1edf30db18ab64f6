/*
 * Each click on the pull-up button in IntermediateLevel2Week2Fragment produces an Intent for the
 * Youtube_Normal_Pullup screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles IntermediateLevel2Week2Fragment normal pullup open button click.
 */
class NormalPullupListener implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment owner;

    NormalPullupListener(IntermediateLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // This listener shares its target with the other pull-up listeners. The Context comes from
        // g(), and the Intent is passed to a().
        Intent pullupIntent5 = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(pullupIntent5);
    }
}
