/*
 * Accepts any support Fragment rather than one screen type; each click builds an explicit Intent
 * for Youtube_Lever_Pullups from fragment.g() and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeverPullupsClickListener implements View.OnClickListener{
    final android.support.v4.app.Fragment fragment;

    LeverPullupsClickListener(android.support.v4.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Lever_Pullups.class);
        fragment.a(intent);

    }
}
