/*
 * Each click on the Normal Pullups button in AdvancedLevel1Week1Fragment builds an Intent for the
 * Youtube_Normal_Pullup screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles 'Normal Pullups' button click in AdvancedLevel1Week1Fragment.
 */
class NormalPullupVideoListener2 implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment owner;

    NormalPullupVideoListener2(AdvancedLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The fragment's g() serves as the Context, and the Intent is handed to its a() without
        // extras.
        Intent pullupIntent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(pullupIntent);
    }
}
