/*
 * Click handler that, on each click, builds an explicit Intent for Youtube_Wall_Handstands and
 * passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallHandstandsLaunchClickListener implements View.OnClickListener
{
    /**
     * This takes any support Fragment, so any screen can reuse this handler, and it must be
     * non-null for onClick.
     */
    final android.support.v4.app.Fragment fragment;

    WallHandstandsLaunchClickListener(android.support.v4.app.Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Wall_Handstands.class);
        fragment.a(newIntent);
    }
}
