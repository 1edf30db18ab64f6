package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Situps from IntermediateLevel3Week2Fragment. Each click builds a new Intent through the
 * held fragment.
 */
class CoreSitupsFragmentListener implements View.OnClickListener {

    final IntermediateLevel3Week2Fragment fragment;

    CoreSitupsFragmentListener(IntermediateLevel3Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Situps.class);
        fragment.a(i);
    }
}
