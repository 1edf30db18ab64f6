/*
 * Bound to an AdvancedLevel5Week1Fragment; a click creates an Intent for
 * Youtube_NinetyDeg_Handstand from the fragment's g() and hands it to the fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NinetyDegHandstandClickListener3 implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment fragment;

    NinetyDegHandstandClickListener3(AdvancedLevel5Week1Fragment advancedLevel5Week1Fragment) {
        super();

        this.fragment = advancedLevel5Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_NinetyDeg_Handstand.class);
        this.fragment.a(intent);
    }
}
