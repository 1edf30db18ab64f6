/*
 * Each click creates an explicit Intent for Youtube_GHR, using the
 * IntermediateLevel5Week2Fragment's g() as context, and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenGhrListener implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment fragment;

    OpenGhrListener(IntermediateLevel5Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_GHR.class);
        this.fragment.a(intent);
    }
}
