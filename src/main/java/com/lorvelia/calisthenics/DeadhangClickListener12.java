/*
 * Click handler that, on each click, builds an explicit Intent for Youtube_Deadhang and passes it
 * to the owning BeginnerLevel5Week5Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangClickListener12 implements View.OnClickListener
{
    final BeginnerLevel5Week5Fragment fragment;

    DeadhangClickListener12(BeginnerLevel5Week5Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        // A new Intent is made per click, so repeated taps each pass their own Intent.
        Intent newIntent = new Intent(fragment.g(), Youtube_Deadhang.class);
        fragment.a(newIntent);
    }
}
