/*
 * Click handler held by an IntermediateLevel4Week1Fragment that starts Youtube_Ring_Muscleup,
 * passing the fragment's g() result as Intent context; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupLauncher3
    implements android.view.View.OnClickListener
{

    RingMuscleupLauncher3(IntermediateLevel4Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Ring_Muscleup.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel4Week1Fragment fragment;
}
