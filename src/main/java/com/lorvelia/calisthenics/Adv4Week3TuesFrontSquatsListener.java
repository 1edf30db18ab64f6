/*
 * Any click creates an explicit Intent for Youtube_FrontSquats from fragment.g() and hands it to
 * fragment.a(); the fragment is fixed by the constructor and the view ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3TuesFrontSquatsListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment fragment;

    Adv4Week3TuesFrontSquatsListener(AdvLevel4Week3Fragment advLevel4Week3Fragment) {
        this.fragment = advLevel4Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_FrontSquats.class);
        fragment.a(startIntent);
    }
}
