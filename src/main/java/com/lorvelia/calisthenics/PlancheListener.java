/*
 * On click, builds an Intent for Youtube_Planche with future.g() as its Context and hands it to
 * future.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlancheListener implements View.OnClickListener
{
    final Level5Week3Fragment future;

    PlancheListener(Level5Week3Fragment future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(future.g(), Youtube_Planche.class);
        future.a(intent);
    }
}
