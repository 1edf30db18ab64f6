/*
 * On a tap, builds an explicit Intent for AdvLevel1 from the AdvancedProgramsFragment's n() result
 * rather than g(), and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VegproClickListener1 implements View.OnClickListener
{
    final AdvancedProgramsFragment fragment;

    VegproClickListener1(AdvancedProgramsFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.n(), AdvLevel1.class);
        fragment.a(intent);
    }
}
