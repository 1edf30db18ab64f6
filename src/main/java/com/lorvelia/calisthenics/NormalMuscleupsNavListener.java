/*
 * Holds a plain android.support.v4.app.Fragment, not one screen type. Each click builds an Intent
 * for Youtube_Normal_Muscleups with g() as Context and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsNavListener implements View.OnClickListener {
    final android.support.v4.app.Fragment fragment;

    NormalMuscleupsNavListener(android.support.v4.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent mus = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(mus);
    }
}
