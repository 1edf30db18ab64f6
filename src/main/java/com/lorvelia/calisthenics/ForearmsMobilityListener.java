/*
 * On click, builds an Intent for Forearms_Mobility with future.g() as its Context and passes it to
 * future.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ForearmsMobilityListener implements View.OnClickListener
{
    final MobilityFragment future;

    ForearmsMobilityListener(MobilityFragment future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(future.g(), Forearms_Mobility.class);
        future.a(intent);
    }
}
