/*
 * Opens the Youtube_Banded_Muscleup activity when clicked, for an IntermediateLevel2Week1Fragment;
 * the clicked view is ignored and the fragment's g() result serves as the Intent context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupLauncher4
    implements android.view.View.OnClickListener
{

    BandedMuscleupLauncher4(IntermediateLevel2Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Banded_Muscleup.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel2Week1Fragment fragment;
}
