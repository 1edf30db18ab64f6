/*
 * Each click creates an intent for Youtube_Lunges from the held BeginnerLevel2Week2Fragment's g()
 * and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesLaunchListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment fragment;

    LungesLaunchListener(BeginnerLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Lunges.class);
        fragment.a(intent);
    }
}
