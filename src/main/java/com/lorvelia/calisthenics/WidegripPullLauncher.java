/*
 * Starts Youtube_Widegrip_Pull on click from an IntermediateWeek3Fragment, with the Intent built
 * on the fragment's g() result; the clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidegripPullLauncher
    implements android.view.View.OnClickListener
{

    WidegripPullLauncher(IntermediateWeek3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Widegrip_Pull.class);
        fragment.startActivity(intent);
    }

    final IntermediateWeek3Fragment fragment;
}
