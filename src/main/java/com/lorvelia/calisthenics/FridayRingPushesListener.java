/*
 * Each click creates an explicit intent for Youtube_Ringpushups from fragment.g() and passes it to
 * fragment.a, with no extras or flags.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FridayRingPushesListener implements View.OnClickListener
{
    final IntLevel4Week4Fragment fragment;

    FridayRingPushesListener(IntLevel4Week4Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Ringpushups.class);
        fragment.a(newIntent);
    }
}
