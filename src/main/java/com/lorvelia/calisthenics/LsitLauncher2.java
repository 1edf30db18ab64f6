/*
 * Launches Youtube_Lsit when clicked, for an IntermediateLevel2Week2Fragment, creating the Intent
 * from the fragment's g() result and starting it through that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitLauncher2
    implements android.view.View.OnClickListener
{

    LsitLauncher2(IntermediateLevel2Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Lsit.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel2Week2Fragment fragment;
}
