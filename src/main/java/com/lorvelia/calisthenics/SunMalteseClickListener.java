/*
 * Click handler that, on each click, builds an explicit Intent for Youtube_Maltese and passes it
 * to the owning Level5Week3Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SunMalteseClickListener implements View.OnClickListener
{
    /**
     * This must be non-null, because onClick calls g and a on it.
     */
    final Level5Week3Fragment fragment;

    SunMalteseClickListener(Level5Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Maltese.class);
        fragment.a(newIntent);
    }
}
