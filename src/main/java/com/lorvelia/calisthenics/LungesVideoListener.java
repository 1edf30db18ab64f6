package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Lunges from IntermediateLevel1Week1Fragment. The Intent is built only when the click happens.
 */
class LungesVideoListener implements View.OnClickListener {

    final IntermediateLevel1Week1Fragment fragment;

    LungesVideoListener(IntermediateLevel1Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Lunges.class);
        fragment.a(i);
    }
}
