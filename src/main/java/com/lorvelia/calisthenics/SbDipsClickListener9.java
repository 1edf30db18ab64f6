/*
 * Click handler aimed at Youtube_SB_Dips for an AdvancedLevel2Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener9 implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment fragment;

    SbDipsClickListener9(AdvancedLevel2Week1Fragment AdvancedLevel2Week1Fragment) {
        this.fragment = AdvancedLevel2Week1Fragment;
    }

    /**
     * Ignores the view; a new Intent is built per click.
     */
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_SB_Dips.class));
    }
}
