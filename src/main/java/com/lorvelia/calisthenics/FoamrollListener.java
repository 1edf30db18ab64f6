/*
 * Each click creates an Intent aimed at Youtube_Foamroll, using future.g() as its Context, and
 * hands it to future.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollListener implements View.OnClickListener
{
    final AdvancedLevel4Week2Fragment future;

    FoamrollListener(AdvancedLevel4Week2Fragment future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(future.g(), Youtube_Foamroll.class);
        future.a(intent);
    }
}
