/*
 * Each click creates an explicit Intent for Youtube_Pistolsquats from
 * AdvancedLevel4Week1Fragment's g() context and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPistolSquatsClickListener implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment fragment;

    OpenPistolSquatsClickListener(AdvancedLevel4Week1Fragment advancedLevel4Week1Fragment) {
        fragment = advancedLevel4Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Pistolsquats.class);
        fragment.a(intent);
    }
}
