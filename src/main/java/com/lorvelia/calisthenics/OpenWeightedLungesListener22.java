/*
 * On click, builds an explicit Intent targeting Youtube_Weighted_Lunges, with host.g() as the
 * context, and hands it to host.a, ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedLungesListener22 implements View.OnClickListener
{
    final AdvancedLevel4Week2Fragment host;

    OpenWeightedLungesListener22(AdvancedLevel4Week2Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.g(), Youtube_Weighted_Lunges.class);
        host.a(Open);
    }
}
