/*
 * Click handler for BeginnerLevel2Week2Fragment that builds an Intent aimed at Youtube_Plank, with
 * fragment.g() as the Context, and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankIconListener implements View.OnClickListener
{
    final BeginnerLevel2Week2Fragment fragment;

    PlankIconListener(BeginnerLevel2Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Plank.class);
        fragment.a(intent);
    }
}
