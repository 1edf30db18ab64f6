/*
 * On click, builds an Intent aimed at Youtube_Foamroll with the BeginnerWeek5Fragment's g() result
 * as the Context, then passes it to that fragment's a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollFromFoListener implements View.OnClickListener {
    final BeginnerWeek5Fragment fragment;

    OpenFoamrollFromFoListener(BeginnerWeek5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Foamroll.class);
        this.fragment.a(intent);
    }
}
