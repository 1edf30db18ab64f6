/*
 * On click, builds an Intent for Youtube_Weightedpulls with future.g() as its Context and passes
 * it to future.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsListener implements View.OnClickListener
{
    final AdvancedLevel2Week1Fragment future;

    WeightedPullsListener(AdvancedLevel2Week1Fragment future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(future.g(), Youtube_Weightedpulls.class);
        future.a(intent);
    }
}
