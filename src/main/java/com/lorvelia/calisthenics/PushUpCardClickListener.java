/*
 * On click, builds an Intent for Youtube_PushUp from fragment.g() and passes it to a on the held
 * IntermediateLevel2Week3Fragment; the clicked view is not used.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpCardClickListener implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment fragment;

    PushUpCardClickListener(IntermediateLevel2Week3Fragment intermediateLevel2Week3Fragment) {
        super();

        this.fragment = intermediateLevel2Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_PushUp.class);
        this.fragment.a(intent);
    }
}
