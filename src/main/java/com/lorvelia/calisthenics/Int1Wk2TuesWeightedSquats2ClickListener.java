/*
 * Each click creates an explicit Intent for Youtube_Weighted_Squats with fragment.g() as its
 * context and passes it to fragment.startActivity. The fragment field is declared below the
 * constructor but is assigned inside it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2TuesWeightedSquats2ClickListener
    implements android.view.View.OnClickListener
{

    Int1Wk2TuesWeightedSquats2ClickListener(IntermediateLevel1Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel1Week2Fragment fragment;
}
