/*
 * Each click builds an intent for Youtube_Dips with the BeginnerLevel2Week5Fragment's g() as
 * context and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsLaunchListener implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment fragment;

    DipsLaunchListener(BeginnerLevel2Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Dips.class);
        fragment.a(intent);
    }
}
