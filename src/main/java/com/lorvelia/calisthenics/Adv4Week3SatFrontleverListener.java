/*
 * Each click builds an explicit Intent for Youtube_Frontlever from fragment.g() and gives it to
 * fragment.a(); the clicked view is never consulted.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3SatFrontleverListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment fragment;

    Adv4Week3SatFrontleverListener(AdvLevel4Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Frontlever.class);
        this.fragment.a(intent);
    }
}
