/*
 * Each click builds an explicit Intent for Youtube_Vsit from fragment.g() and starts it with the
 * fragment's startActivity, not its a(); the view argument is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//opens v-sit video
class Adv4Week3SatVsitListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment fragment;

    Adv4Week3SatVsitListener(final AdvLevel4Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.fragment.g(), Youtube_Vsit.class);
        this.fragment.startActivity(intent);
    }

}
