/*
 * Click handler aimed at Youtube_Dips, built around an AdvancedLevel1Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener16 implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment fragment;

    DipsClickListener16(AdvancedLevel1Week2Fragment AdvancedLevel1Week2Fragment) {
        this.fragment = AdvancedLevel1Week2Fragment;
    }

    /**
     * Same result for any clicked view; a fresh Intent is made each time.
     */
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Dips.class));
    }
}
