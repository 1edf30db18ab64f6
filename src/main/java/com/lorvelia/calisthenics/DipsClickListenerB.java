/*
 * Aims clicks from AdvancedLevel2Week2Fragment at Youtube_Dips.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListenerB implements View.OnClickListener {
    /**
     * Set once in the constructor; it must be non-null, since onClick calls it without a check.
     */
    final AdvancedLevel2Week2Fragment fragment;

    DipsClickListenerB(AdvancedLevel2Week2Fragment AdvancedLevel2Week2Fragment) {
        this.fragment = AdvancedLevel2Week2Fragment;
    }

    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Dips.class));
    }
}
