/*
 * Click handler that, on each click, builds an explicit Intent for Youtube_PushUp and passes it to
 * the owning BeginnerWeek1Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegWeek1PushupListener implements View.OnClickListener
{
    final BeginnerWeek1Fragment fragment;

    /**
     * The fragment must be non-null, because onClick calls g and a on it.
     */
    BegWeek1PushupListener(BeginnerWeek1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_PushUp.class);
        fragment.a(newIntent);
    }
}
