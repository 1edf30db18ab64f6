/*
 * Click handler for AdvancedLevel2Week2Fragment that builds an Intent for Youtube_GHR, with
 * fragment.g() as its Context, and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrAltVideoClickListener implements View.OnClickListener
{
    final AdvancedLevel2Week2Fragment fragment;

    GhrAltVideoClickListener(AdvancedLevel2Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_GHR.class);
        fragment.a(intent);
    }
}
