/*
 * Click handler for IntermediateLevel5Week2Fragment that builds a new Intent for
 * Youtube_Dragonflags per click, with the fragment's g() as context, and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsVideoListener implements View.OnClickListener {

    final IntermediateLevel5Week2Fragment fragment;

    DragonflagsVideoListener(IntermediateLevel5Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Dragonflags.class);
        fragment.a(i);
    }
}
