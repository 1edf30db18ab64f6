/*
 * On click, builds an Intent for neck_mobility with the Context returned by mobilityFragment.g()
 * and passes it to mobilityFragment.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NeckMobilityListener implements View.OnClickListener
{
    final MobilityFragment mobilityFragment;

    NeckMobilityListener(MobilityFragment mobilityFragment)
    {
        this.mobilityFragment = mobilityFragment;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(mobilityFragment.g(),neck_mobility.class);
        mobilityFragment.a(intent);
    }
}
