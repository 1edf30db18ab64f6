/*
 * Each click creates an explicit Intent for Youtube_Oneleg_CalfRaises from
 * AdvancedLevel2Week1Fragment's g() context and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenOneLegCalfRaisesClickListener implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment fragment;

    OpenOneLegCalfRaisesClickListener(AdvancedLevel2Week1Fragment advancedLevel2Week1Fragment) {
        fragment = advancedLevel2Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Oneleg_CalfRaises.class);
        fragment.a(intent);
    }
}
