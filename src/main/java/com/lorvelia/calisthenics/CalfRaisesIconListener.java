/*
 * Each click builds an Intent aimed at Youtube_Calfraises, using the held
 * BeginnerLevel1Week3Fragment's g() as Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfRaisesIconListener implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment fragment;

    CalfRaisesIconListener(BeginnerLevel1Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent calfrai = new Intent(fragment.g(), Youtube_Calfraises.class);
        fragment.a(calfrai);
    }
}
