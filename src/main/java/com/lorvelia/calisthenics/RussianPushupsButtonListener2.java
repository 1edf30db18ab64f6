/*
 * Click handler for BeginnerLevel5Week2Fragment that targets Youtube_Russian_Pushups; the intent's
 * context is fetched with fragment.g() on each tap, then the intent goes to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsButtonListener2 implements View.OnClickListener
{
    final BeginnerLevel5Week2Fragment fragment;

    RussianPushupsButtonListener2(BeginnerLevel5Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Russian_Pushups.class);
        fragment.a(newIntent);
    }
}
