/*
 * Opens Youtube_Squats when clicked, for an IntermediateLevel2Week4Fragment; the Intent takes the
 * fragment's g() result as context and the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsLauncher
    implements android.view.View.OnClickListener
{

    SquatsLauncher(IntermediateLevel2Week4Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Squats.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel2Week4Fragment fragment;
}
