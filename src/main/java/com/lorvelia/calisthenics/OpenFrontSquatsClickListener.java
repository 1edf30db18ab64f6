/*
 * Each click creates an explicit Intent for Youtube_FrontSquats from the
 * AdvancedLevel2Week3Fragment's g() context and passes it to the same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFrontSquatsClickListener implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment fragment;

    OpenFrontSquatsClickListener(AdvancedLevel2Week3Fragment advancedLevel2Week3Fragment) {
        fragment = advancedLevel2Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_FrontSquats.class);
        fragment.a(intent);
    }
}
