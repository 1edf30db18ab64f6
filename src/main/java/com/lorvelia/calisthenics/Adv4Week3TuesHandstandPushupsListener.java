/*
 * Each click builds an explicit intent for Youtube_Handstand_Pushups from fragment.g() and passes
 * it to fragment.a(); no extras or flags are set, and the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3TuesHandstandPushupsListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment fragment;

    Adv4Week3TuesHandstandPushupsListener(AdvLevel4Week3Fragment advLevel4Week3Fragment) {
        this.fragment = advLevel4Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Handstand_Pushups.class);
        fragment.a(intent);
    }
}
