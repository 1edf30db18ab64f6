package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Trans_Dips from NormalMuscleupsFragment, keeping the fragment for its g() and a().
 */
class OpenTransDipsListener implements View.OnClickListener {
    final NormalMuscleupsFragment owner;
    OpenTransDipsListener(NormalMuscleupsFragment normalMuscleupsFragment) {
        this.owner = normalMuscleupsFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Trans_Dips.class);
        owner.a(intent);
    }
}
