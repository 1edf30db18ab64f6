/*
 * On click, builds an Intent for Youtube_Kneetuck_Raises with future.g() as its Context and passes
 * that Intent to future.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneetuckRaisesListener implements View.OnClickListener
{
    final AdvancedLevel4Week1Fragment future;

    KneetuckRaisesListener(AdvancedLevel4Week1Fragment future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(future.g(), Youtube_Kneetuck_Raises.class);
        future.a(intent);
    }
}
