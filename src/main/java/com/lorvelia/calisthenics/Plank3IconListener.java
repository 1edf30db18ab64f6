/*
 * On click, builds an explicit Intent for Youtube_Plank, with the fragment's g() result as
 * context, and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Plank3IconListener implements View.OnClickListener {

    final BegLevel1Week2Fragment fragment;

    Plank3IconListener(final BegLevel1Week2Fragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void onClick(final View v) {

        final Intent intent5 = new Intent(fragment.g(), Youtube_Plank.class);
        fragment.a(intent5);

    }

}
