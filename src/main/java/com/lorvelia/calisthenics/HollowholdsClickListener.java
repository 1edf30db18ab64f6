/*
 * Tied to an IntermediateLevel2Week3Fragment, this listener builds an Intent for
 * Youtube_Hollowholds on every click from the fragment's g() and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Hollowhold Video
 *
 */
class HollowholdsClickListener implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment fragment;

    HollowholdsClickListener(IntermediateLevel2Week3Fragment intermediatelevel2week3fragment) {
        fragment = intermediatelevel2week3fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Hollowholds.class);
        fragment.a(intent);
    }
}
