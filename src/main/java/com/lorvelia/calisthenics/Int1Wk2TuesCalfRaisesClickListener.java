/*
 * Each click creates an explicit Intent targeting Youtube_Oneleg_CalfRaises, with owner.g()
 * supplying the Intent's context, and passes it to owner.a on the same fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2TuesCalfRaisesClickListener implements View.OnClickListener {

    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2TuesCalfRaisesClickListener
        (
            IntermediateLevel1Week2Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
        owner.a(intent);
    }

}
