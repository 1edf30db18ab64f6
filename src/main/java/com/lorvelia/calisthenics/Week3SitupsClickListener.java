/*
 * Click handler that, on each click, builds an explicit Intent for Youtube_Situps and passes it to
 * the owning BeginnerLevel2Week3Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Week3SitupsClickListener implements View.OnClickListener
{
    /**
     * This must be non-null, because onClick calls g and a on it.
     */
    final BeginnerLevel2Week3Fragment fragment;

    Week3SitupsClickListener(BeginnerLevel2Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Situps.class);
        fragment.a(newIntent);
    }
}
