/*
 * Despite its name, this listener holds an IntermediateLevel3Week3Fragment. Each click creates an
 * Intent for Youtube_Situps from that fragment's g() and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Sit Ups Video
 *
 */
class SitupsInt2Week3 implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment fragment;

    SitupsInt2Week3(IntermediateLevel3Week3Fragment intermediatelevel3week3fragment) {
        fragment = intermediatelevel3week3fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Situps.class);
        fragment.a(intent);
    }
}
