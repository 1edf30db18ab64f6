/*
 * Starts Youtube_SB_Dips on click from an IntermediateLevel4Week3Fragment, creating the Intent
 * with the fragment's g() result and launching via the fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsLauncher3
    implements android.view.View.OnClickListener
{

    SbDipsLauncher3(IntermediateLevel4Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_SB_Dips.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel4Week3Fragment fragment;
}
