/*
 * Click handler for an IntermediateLevel1Week2Fragment: every click builds an Intent for
 * Youtube_Jumpinglunges from the fragment's g() and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2FriJumpingLungesClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2FriJumpingLungesClickListener(IntermediateLevel1Week2Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent jumpinglungeslink = new Intent(owner.g(), Youtube_Jumpinglunges.class);
        owner.a(jumpinglungeslink);
    }
}
