/*
 * Click handler that, on each click, builds an explicit Intent for Youtube_Widepushup and passes
 * it to the owning BeginnerLevel3Week1Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupIconListener implements View.OnClickListener
{
    final BeginnerLevel3Week1Fragment fragment;

    WidePushupIconListener(BeginnerLevel3Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        // A new Intent is made per click, so repeated taps each pass their own Intent.
        Intent newIntent = new Intent(fragment.g(), Youtube_Widepushup.class);
        fragment.a(newIntent);
    }
}
