/*
 * When clicked, builds an Intent naming Youtube_Ringpulls with IntermediateLevel3Week2Fragment's
 * g() context and passes it to that same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Ringpulls Video
 *
 */
class RingpullsClickListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment fragment;

    RingpullsClickListener(IntermediateLevel3Week2Fragment intermediatelevel3week2fragment) {
        fragment = intermediatelevel3week2fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Ringpulls.class);
        fragment.a(intent);
    }
}
