/*
 * Each click builds an Intent aimed at Youtube_Wallsit, using the held BeginnerWeek1Fragment's g()
 * as Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegWeek1WallSitListener implements View.OnClickListener {
    final BeginnerWeek1Fragment fragment;

    BegWeek1WallSitListener(BeginnerWeek1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent wall = new Intent(fragment.g(), Youtube_Wallsit.class);
        fragment.a(wall);
    }
}
