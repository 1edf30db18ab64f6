/*
 * Each click on the open button in AdvancedLevel2Week2Fragment builds an Intent for the
 * Youtube_Normal_Pullup screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles AdvancedLevel2Week2Fragment normal pullup open button click.
 */
class NormalPullupVideoListener4 implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment owner;

    NormalPullupVideoListener4(AdvancedLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // g() supplies the Context, and the finished Intent is passed to the fragment's a()
        // unchanged.
        Intent normalPullupIntent3 = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(normalPullupIntent3);
    }
}
