/*
 * Each click builds an explicit intent for Youtube_Backlever from fragment.g() and passes it to
 * fragment.a(); the constructor only stores the fragment in a final field.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3WedBackLeverListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment fragment;

    Adv4Week3WedBackLeverListener(AdvLevel4Week3Fragment advLevel4Week3Fragment) {
        fragment = advLevel4Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Backlever.class);
        fragment.a(intent);
    }
}
