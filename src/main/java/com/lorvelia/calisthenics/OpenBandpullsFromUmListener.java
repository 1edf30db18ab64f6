/*
 * On click, builds an explicit Intent for Youtube_Bandpulls, using the held
 * BeginnerLevel1Week3Fragment's g() result as its Context, and passes that Intent to the same
 * fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBandpullsFromUmListener implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment fragment;

    OpenBandpullsFromUmListener(BeginnerLevel1Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Bandpulls.class);
        this.fragment.a(intent);
    }
}
