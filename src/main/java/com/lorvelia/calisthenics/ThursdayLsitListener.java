/*
 * Click handler that, on each click, builds an explicit Intent for Youtube_Lsit and passes it to
 * the owning AdvancedLevel1Week1Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ThursdayLsitListener implements View.OnClickListener
{
    final AdvancedLevel1Week1Fragment fragment;

    ThursdayLsitListener(AdvancedLevel1Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        // A new Intent is made per click, so repeated taps each pass their own Intent.
        Intent newIntent = new Intent(fragment.g(), Youtube_Lsit.class);
        fragment.a(newIntent);
    }
}
