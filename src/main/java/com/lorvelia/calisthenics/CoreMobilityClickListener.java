/*
 * Bound to a MobilityFragment, each click creates an explicit Intent for abdominals_mobility from
 * fragment.g() and hands it to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CoreMobilityClickListener implements View.OnClickListener
{
    final MobilityFragment fragment;

    CoreMobilityClickListener(MobilityFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), abdominals_mobility.class);
        fragment.a(newIntent);
    }
}
