/*
 * Click listener for IntLevel4Week4Fragment that starts Youtube_Wall_Handstands, with the Intent
 * built from the fragment's g() result and started through the fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallHandstandsLauncher
    implements android.view.View.OnClickListener
{

    WallHandstandsLauncher(IntLevel4Week4Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Wall_Handstands.class);
        fragment.startActivity(intent);
    }

    final IntLevel4Week4Fragment fragment;
}
