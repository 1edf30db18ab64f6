/*
 * Click handler for a Beg3Week2Fragment: each click builds an Intent for Youtube_GluteBridges from
 * the fragment's g() and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GluteBridgesFragmentClickListener implements View.OnClickListener {
    final Beg3Week2Fragment fragment;

    GluteBridgesFragmentClickListener(Beg3Week2Fragment beg3Week2Fragment) {
        this.fragment = beg3Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent glutes = new Intent(fragment.g(), Youtube_GluteBridges.class);
        fragment.a(glutes);
    }
}
