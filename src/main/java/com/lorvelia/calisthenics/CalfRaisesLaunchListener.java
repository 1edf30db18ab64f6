/*
 * On each click, builds an intent for Youtube_Calfraises using the held
 * BeginnerLevel3Week1Fragment's g() as context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfRaisesLaunchListener implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment fragment;

    CalfRaisesLaunchListener(BeginnerLevel3Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Calfraises.class);
        fragment.a(intent);
    }
}
