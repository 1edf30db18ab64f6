/*
 * Click handler for an IntermediateLevel4Week1Fragment; every tap builds a new explicit
 * Youtube_Normal_Pullup intent from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayPullsListener implements View.OnClickListener
{
    final IntermediateLevel4Week1Fragment fragment;

    MondayPullsListener(IntermediateLevel4Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(newIntent);
    }
}
