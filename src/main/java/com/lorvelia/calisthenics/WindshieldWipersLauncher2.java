/*
 * Launches Youtube_Windshield_Wipers each time its view is clicked, building the Intent from the
 * held IntermediateLevel2Week3Fragment's g() result and starting it through that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersLauncher2
    implements android.view.View.OnClickListener
{

    WindshieldWipersLauncher2(IntermediateLevel2Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Windshield_Wipers.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel2Week3Fragment fragment;
}
