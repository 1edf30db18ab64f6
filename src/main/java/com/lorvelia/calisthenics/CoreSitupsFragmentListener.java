package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Situps from NormalMuscleupsFragment. Each click builds a new Intent through the
 * held fragment.
 */
class CoreSitupsFragmentListener implements View.OnClickListener {

    final NormalMuscleupsFragment fragment;

    CoreSitupsFragmentListener(NormalMuscleupsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Situps.class);
        fragment.a(i);
    }
}
