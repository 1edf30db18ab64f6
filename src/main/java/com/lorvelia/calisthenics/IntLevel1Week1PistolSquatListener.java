/*
 * Each click builds a new explicit Intent for Youtube_Assisted_Pistolsquats, using fragment.g() as
 * its Context, and hands it to fragment.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IntLevel1Week1PistolSquatListener implements View.OnClickListener
{
    final IntermediateLevel1Week1Fragment fragment;

    IntLevel1Week1PistolSquatListener(IntermediateLevel1Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Assisted_Pistolsquats.class);
        fragment.a(newIntent);
    }
}
