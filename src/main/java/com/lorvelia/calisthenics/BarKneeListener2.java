/*
 * Click handler that, on each click, builds an explicit Intent for the Youtube_Barkneeraises
 * activity and passes it to the owning fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarKneeListener2 implements View.OnClickListener
{
    final BeginnerLevel1Week3Fragment fragment;

    BarKneeListener2(BeginnerLevel1Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        // The Intent is built fresh on each click, so no state carries over between taps.
        Intent newIntent = new Intent(fragment.g(), Youtube_Barkneeraises.class);
        fragment.a(newIntent);
    }
}
