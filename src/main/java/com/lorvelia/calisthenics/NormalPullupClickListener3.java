/*
 * Click handler held by an IntermediateWeek3Fragment that builds an intent for
 * Youtube_Normal_Pullup, using the fragment's g() value as context, then passes it to the
 * fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener3 implements View.OnClickListener {

    final IntermediateWeek3Fragment outer;
    NormalPullupClickListener3(IntermediateWeek3Fragment outer)
    {
        this.outer = outer;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(outer.g(), Youtube_Normal_Pullup.class);
                            outer.a(intent);
    }

}
