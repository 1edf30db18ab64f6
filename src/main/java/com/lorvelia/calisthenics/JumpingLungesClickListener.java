/*
 * Turns each click into an Intent for Youtube_Jumpinglunges, created with the owning
 * IntermediateLevel2Week3Fragment's g() result as context, and passes it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesClickListener implements View.OnClickListener {

    final IntermediateLevel2Week3Fragment owner;

    JumpingLungesClickListener(IntermediateLevel2Week3Fragment intermediateLevel2Week3Fragment) {
        owner = intermediateLevel2Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Jumpinglunges.class);
        owner.a(i);
    }
}
