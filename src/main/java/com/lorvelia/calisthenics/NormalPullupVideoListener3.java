/*
 * Each click on the pull-ups button in IntermediateLevel4Week3Fragment produces an Intent for the
 * Youtube_Normal_Pullup screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles IntermediateLevel4Week3Fragment normal pullups open button click.
 */
class NormalPullupVideoListener3 implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment owner;

    NormalPullupVideoListener3(IntermediateLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // This Intent uses g() as its Context, carries no extras and goes to the fragment's a().
        Intent normalPullupIntent2 = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(normalPullupIntent2);
    }
}
