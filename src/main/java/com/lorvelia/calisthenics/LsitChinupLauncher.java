/*
 * Each click starts Youtube_Lsit_Chinup from an IntermediateLevel5Week2Fragment, with the Intent
 * built on the fragment's g() result; the view passed in is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitChinupLauncher
    implements android.view.View.OnClickListener
{

    LsitChinupLauncher(IntermediateLevel5Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Lsit_Chinup.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel5Week2Fragment fragment;
}
