/*
 * Click handler for IntermediateLevel4Week1Fragment that builds a new Intent for
 * Youtube_Normal_Pullup per click, with the fragment's g() as context, and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupVideoListener implements View.OnClickListener {

    final IntermediateLevel4Week1Fragment fragment;

    PullupVideoListener(IntermediateLevel4Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(i);
    }
}
