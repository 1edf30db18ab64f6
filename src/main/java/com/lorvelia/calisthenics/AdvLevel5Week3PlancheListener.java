/*
 * Click handler bound to a Level5Week3Fragment. Each click builds an explicit Intent for
 * Youtube_Planche from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel5Week3PlancheListener implements View.OnClickListener {

    final Level5Week3Fragment fragment;

    AdvLevel5Week3PlancheListener(Level5Week3Fragment level5Week3Fragment) {
        fragment = level5Week3Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Planche.class);
        fragment.a(intent);

    }
}
