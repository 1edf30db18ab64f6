/*
 * Tied to an AdvancedLevel2Week3Fragment; each tap creates an Intent for Youtube_Ring_Dips from
 * the fragment's g() and forwards it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Ring Dips Video
 *
 */
class RingDipsClickListener4 implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment fragment;

    RingDipsClickListener4(AdvancedLevel2Week3Fragment advancedlevel2week3fragment) {
        fragment = advancedlevel2week3fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Ring_Dips.class);
        fragment.a(intent);
    }
}
