/*
 * On click, creates an Intent for Youtube_SB_Dips, using owner.g() as its context, and passes it
 * to owner.a() of the held IntermediateLevel1Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsAltVideoListener implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment owner;

    SbDipsAltVideoListener(IntermediateLevel1Week4Fragment intermediateLevel1Week4Fragment) {
        owner = intermediateLevel1Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
