/*
 * Holds a Level5Week1Fragment and, on every click, passes it a new explicit Intent for
 * Youtube_Dragonflags built from that fragment's g(); the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1MonDragonFlagsListener implements View.OnClickListener
{
    final Level5Week1Fragment fragment;

    Level5Week1MonDragonFlagsListener(Level5Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Dragonflags.class);
        fragment.a(newIntent);
    }
}
