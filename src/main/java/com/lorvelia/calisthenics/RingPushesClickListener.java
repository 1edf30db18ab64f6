/*
 * Click handler for IntermediateLevel2Week2Fragment; each tap builds an intent for
 * Youtube_Ringpushups with fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingPushesClickListener implements View.OnClickListener
{
    final IntermediateLevel2Week2Fragment fragment;

    RingPushesClickListener(IntermediateLevel2Week2Fragment fragment)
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
