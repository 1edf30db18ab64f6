/*
 * Click handler for IntermediateLevel3Week1Fragment that builds a new Intent for Youtube_Toestobar
 * per click, with the fragment's g() as context, and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ToestobarVideoListener implements View.OnClickListener {

    final IntermediateLevel3Week1Fragment fragment;

    ToestobarVideoListener(IntermediateLevel3Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Toestobar.class);
        fragment.a(i);
    }
}
