/*
 * Click handler for an AdvancedLevel2Week2Fragment button: builds an Intent for Youtube_HumanFlag
 * with fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HumanFlagClickListener implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment fragment;

    HumanFlagClickListener(AdvancedLevel2Week2Fragment advancedLevel2Week2Fragment) {
        this.fragment = advancedLevel2Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_HumanFlag.class));
    }
}
