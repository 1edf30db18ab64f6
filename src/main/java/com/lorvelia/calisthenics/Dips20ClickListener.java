/*
 * Each click builds an explicit intent for Youtube_Dips from fragment.g() and hands it to
 * fragment.a; the clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Dips20ClickListener implements View.OnClickListener
{
    final Beg3Week2Fragment fragment;

    Dips20ClickListener(Beg3Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Dips.class);
        fragment.a(newIntent);
    }
}
