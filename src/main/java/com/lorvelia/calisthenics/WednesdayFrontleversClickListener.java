/*
 * On click, builds an explicit Intent for Youtube_Frontlever, with the fragment's g() result as
 * context, and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WednesdayFrontleversClickListener implements View.OnClickListener {

    final AdvancedLevel1Week2Fragment fragment;

    WednesdayFrontleversClickListener(final AdvancedLevel1Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {

        final Intent intent = new Intent(fragment.g(), Youtube_Frontlever.class);
        fragment.a(intent);

    }

}
