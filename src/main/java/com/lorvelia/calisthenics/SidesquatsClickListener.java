/*
 * On click, builds an explicit Intent for Youtube_Sidesquats, with the fragment's g() result as
 * context, and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SidesquatsClickListener implements View.OnClickListener {

    final BeginnerWeek1Fragment fragment;

    SidesquatsClickListener(final BeginnerWeek1Fragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        final Intent intent1 = new Intent(fragment.g(), Youtube_Sidesquats.class);
        fragment.a(intent1);

    }

}
