/*
 * On click, builds an explicit Intent for Youtube_Weighted_Squats, with the fragment's g() result
 * as context, and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TuesWeightedSquats3ClickListener implements View.OnClickListener {

    final Level5Week3Fragment fragment;
    TuesWeightedSquats3ClickListener(final Level5Week3Fragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void onClick(final View v) {

        final Intent intent2 = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(intent2);

    }

}
