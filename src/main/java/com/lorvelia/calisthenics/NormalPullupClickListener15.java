/*
 * Click handler for an AdvancedLevel5Week1Fragment that builds an explicit intent for
 * Youtube_Normal_Pullup, using owner.g() as context, and hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener15 implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment owner;

    NormalPullupClickListener15(AdvancedLevel5Week1Fragment activityHostKilo) {
        this.owner = activityHostKilo;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
