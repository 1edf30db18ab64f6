/*
 * Each click builds an explicit intent naming Youtube_Backlever from fragment.g() and hands it to
 * fragment.a(); nothing about the clicked view is used.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3SatBackLeverListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment fragment;

    Adv4Week3SatBackLeverListener(AdvLevel4Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Backlever.class);
        this.fragment.a(intent);
    }
}
