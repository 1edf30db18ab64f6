/*
 * On click, creates an Intent for Youtube_Ring_Dips, using owner.g() as its context, and passes it
 * to owner.a() of the held IntermediateLevel2Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsVideoListener2 implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment owner;

    RingDipsVideoListener2(IntermediateLevel2Week3Fragment intermediateLevel2Week3Fragment) {
        owner = intermediateLevel2Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Ring_Dips.class);
        owner.a(intent);
    }
}
