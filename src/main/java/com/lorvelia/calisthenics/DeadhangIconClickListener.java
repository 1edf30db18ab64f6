/*
 * Bound to a BeginnerWeek4Fragment, each click makes an explicit Intent targeting Youtube_Deadhang
 * from fragment.g() and passes it to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangIconClickListener implements View.OnClickListener
{
    final BeginnerWeek4Fragment fragment;

    DeadhangIconClickListener(BeginnerWeek4Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Deadhang.class);
        fragment.a(newIntent);
    }
}
