/*
 * Each click builds a new explicit Intent for Youtube_Hollowholds from fragment.g() and passes it,
 * with no extras, to fragment.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1HollowHoldClickListener implements View.OnClickListener
{
    final Beg5Week1Fragment fragment;

    Beg5Week1HollowHoldClickListener(Beg5Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Hollowholds.class);
        fragment.a(newIntent);
    }
}
