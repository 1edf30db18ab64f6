/*
 * Each click creates a fresh explicit Youtube_Lsit intent from the
 * IntermediateLevel2Week3Fragment's g() and hands it, carrying no extras, to that fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayLSitListener implements View.OnClickListener
{
    final IntermediateLevel2Week3Fragment fragment;

    MondayLSitListener(IntermediateLevel2Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Lsit.class);
        fragment.a(newIntent);
    }
}
