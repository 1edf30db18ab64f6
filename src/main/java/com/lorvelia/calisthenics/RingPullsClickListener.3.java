package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an Intent for Youtube_Ringpulls from the fragment's g() and passes it to the fragment's
 * a().
 */
class RingPullsClickListener implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment fragment;

    RingPullsClickListener(IntermediateLevel2Week3Fragment intermediateLevel2Week3Fragment) {
        this.fragment = intermediateLevel2Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Ringpulls.class));
    }
}
