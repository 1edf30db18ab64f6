/*
 * Click handler bound to one week fragment. Each click builds an explicit Intent for
 * Youtube_ImpossibleDips, with context from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel4Week2ImpossibleDipsListener implements View.OnClickListener {

    final AdvancedLevel4Week2Fragment fragment;

    AdvLevel4Week2ImpossibleDipsListener(AdvancedLevel4Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_ImpossibleDips.class);
        fragment.a(intent);

    }
}
