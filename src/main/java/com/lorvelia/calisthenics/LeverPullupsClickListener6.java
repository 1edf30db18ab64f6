/*
 * Every click builds an Intent for Youtube_Lever_Pullups, using fragment.g() as its first
 * argument, and hands it to a on the held AdvancedLevel4Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeverPullupsClickListener6 implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment fragment;

    LeverPullupsClickListener6(AdvancedLevel4Week2Fragment advancedLevel4Week2Fragment) {
        super();

        this.fragment = advancedLevel4Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Lever_Pullups.class);
        this.fragment.a(intent);
    }
}
