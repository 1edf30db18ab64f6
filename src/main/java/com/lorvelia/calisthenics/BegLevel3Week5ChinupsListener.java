/*
 * Each tap builds an explicit Youtube_Normal_Chinup intent from fragment.g() and hands it to
 * fragment.a(); the clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5ChinupsListener implements View.OnClickListener
{
    final BegLevel3Week5Fragment fragment;

    BegLevel3Week5ChinupsListener(BegLevel3Week5Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Normal_Chinup.class);
        fragment.a(newIntent);
    }
}
