/*
 * Each click on the L-sit button in IntermediateLevel1Week1Fragment produces an Intent for the
 * Youtube_Lsit screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles Lsit Button click inside IntermediateLevel1Week1Fragment.
 */
class LsitVideoListener2 implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment owner;

    LsitVideoListener2(IntermediateLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Intent uses g() as its Context and is passed to the fragment's a() without extras.
        Intent lsitIntent = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(lsitIntent);
    }
}
