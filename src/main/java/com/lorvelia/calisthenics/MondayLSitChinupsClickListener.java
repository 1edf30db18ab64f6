/*
 * Click handler for an IntermediateLevel2Week4Fragment; each tap builds a new explicit
 * Youtube_Lsit_Chinup intent from fragment.g() and passes it, without extras, to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayLSitChinupsClickListener implements View.OnClickListener
{
    final IntermediateLevel2Week4Fragment fragment;

    MondayLSitChinupsClickListener(IntermediateLevel2Week4Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Lsit_Chinup.class);
        fragment.a(newIntent);
    }
}
