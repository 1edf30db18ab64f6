/*
 * Starts the Youtube_Barkneeraises activity on each click from an IntermediateLevel3Week4Fragment,
 * passing the fragment's g() result as the Intent context and launching through the fragment
 * itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeraisesLauncher
    implements android.view.View.OnClickListener
{

    BarkneeraisesLauncher(IntermediateLevel3Week4Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Barkneeraises.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel3Week4Fragment fragment;
}
