/*
 * On any click, builds an Intent for Youtube_Squats using the held BeginnerWeek1Fragment's g() as
 * Context and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsClickListener9 implements View.OnClickListener {

    final BeginnerWeek1Fragment fragment;

    SquatsClickListener9(BeginnerWeek1Fragment beginnerWeek1Fragment) {
        fragment = beginnerWeek1Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Squats.class);
        fragment.a(intent);

    }

}
