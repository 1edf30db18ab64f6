/*
 * Each click builds an explicit Intent for Youtube_Weighted_Lunges, using host.g() as its context,
 * and passes it to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedLungesListener3 implements View.OnClickListener
{
    final AdvancedLevel5Week1Fragment host;

    OpenWeightedLungesListener3(AdvancedLevel5Week1Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.g(), Youtube_Weighted_Lunges.class);
        host.a(Open);
    }
}
