/*
 * Each click creates an Intent targeting Youtube_Oneleg_CalfRaises, using future.g() as its
 * Context, and passes it to future.a on the owning fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnelegCalfRaisesListener implements View.OnClickListener
{
    final AdvancedLevel3Week2Fragment future;

    OnelegCalfRaisesListener(AdvancedLevel3Week2Fragment future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(future.g(), Youtube_Oneleg_CalfRaises.class);
        future.a(intent);
    }
}
