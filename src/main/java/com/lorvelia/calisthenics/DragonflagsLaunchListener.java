/*
 * Click handler bound to an Intermediate4Week2Fragment; each click builds a new Intent for
 * Youtube_Dragonflags from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsLaunchListener implements View.OnClickListener {
    final Intermediate4Week2Fragment fragment;

    DragonflagsLaunchListener(Intermediate4Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Dragonflags.class);
        fragment.a(intent);
    }
}
