/*
 * On each click, builds a new Intent for Youtube_Isometrics with fragment.g() as its context and
 * hands it to fragment.a(); the clicked view is never read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsoNewIconListener implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment fragment;

    IsoNewIconListener(BeginnerLevel1Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Isometrics.class);
        this.fragment.a(intent);
    }
}
