/*
 * Each click builds an intent for Youtube_Windshield_Wipers from the held fragment's g() context
 * and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersClickListener implements View.OnClickListener {
    /**
     * Typed as the general support Fragment, so any fragment can be supplied, not only one
     * particular class.
     */
    final android.support.v4.app.Fragment fragment;

    WindshieldWipersClickListener(android.support.v4.app.Fragment intermediateLevel2Week3Fragment) {
        this.fragment = intermediateLevel2Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Windshield_Wipers.class));
    }
}
