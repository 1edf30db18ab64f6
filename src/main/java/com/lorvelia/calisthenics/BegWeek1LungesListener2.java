/*
 * For a BeginnerWeek1Fragment, each click creates a new explicit Intent targeting Youtube_Lunges
 * from fragment.g() and hands it to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegWeek1LungesListener2 implements View.OnClickListener {
    final BeginnerWeek1Fragment fragment;

    BegWeek1LungesListener2(BeginnerWeek1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Lunges.class);
        fragment.a(intent);
    }
}
