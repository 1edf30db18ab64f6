/*
 * Each click creates an Intent for Youtube_Foamroll with the IntermediateLevel1Week2Fragment's g()
 * as context and passes it to that fragment's a(); it has the same target as
 * Int1Wk2FoamClickListener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Foam Roll Link
 *
 */
class Int1Wk2Foam2ClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment fragment;

    Int1Wk2Foam2ClickListener(IntermediateLevel1Week2Fragment intermediatelevel1week2fragment) {
        fragment = intermediatelevel1week2fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Foamroll.class);
        fragment.a(intent);
    }
}
