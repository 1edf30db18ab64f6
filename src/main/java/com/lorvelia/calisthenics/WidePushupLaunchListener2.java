/*
 * Click handler for BeginnerLevel2Week2Fragment that creates an Intent for Youtube_Widepushup from
 * fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupLaunchListener2 implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment fragment;

    WidePushupLaunchListener2(BeginnerLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Widepushup.class);
        fragment.a(intent);
    }
}
