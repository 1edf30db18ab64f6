/*
 * Click handler for BeginnerWeek1Fragment: builds a new Intent for Youtube_PushUp from
 * fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpLaunchListener implements View.OnClickListener {
    final BeginnerWeek1Fragment fragment;

    PushUpLaunchListener(BeginnerWeek1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_PushUp.class);
        fragment.a(intent);
    }
}
