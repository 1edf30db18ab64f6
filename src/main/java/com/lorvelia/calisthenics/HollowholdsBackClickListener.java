/*
 * On each click, runs the owner's onBackPressed(), so this button behaves just as a back press
 * handled by that screen.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HollowholdsBackClickListener implements View.OnClickListener {
    final Youtube_Hollowholds owner;

    HollowholdsBackClickListener(Youtube_Hollowholds owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
