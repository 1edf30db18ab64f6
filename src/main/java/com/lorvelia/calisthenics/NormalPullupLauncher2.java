package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Although held by IntermediateLevel3Week2Fragment, this starts Youtube_Normal_Pullup; the clicked view is
 * ignored.
 */
class NormalPullupLauncher2
    implements android.view.View.OnClickListener
{

    NormalPullupLauncher2(IntermediateLevel3Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel3Week2Fragment fragment;
}
