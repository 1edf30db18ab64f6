package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Trans_Dips from IntermediateLevel3Week2Fragment, keeping the fragment for its g() and a().
 */
class OpenTransDipsListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;
    OpenTransDipsListener(IntermediateLevel3Week2Fragment normalMuscleupsFragment) {
        this.owner = normalMuscleupsFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Trans_Dips.class);
        owner.a(intent);
    }
}
