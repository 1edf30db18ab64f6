/*
 * Per click, creates an Intent for Youtube_Pistolsquats from fragment.g() and hands it to a on the
 * AdvancedLevel4Week1Fragment given to the constructor.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PistolSquatsClickListener2 implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment fragment;

    PistolSquatsClickListener2(AdvancedLevel4Week1Fragment advancedLevel4Week1Fragment) {
        super();

        this.fragment = advancedLevel4Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Pistolsquats.class);
        this.fragment.a(intent);
    }
}
