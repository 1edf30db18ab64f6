/*
 * On click, builds an explicit Intent targeting Youtube_Weighted_Squats, with host.g() as the
 * context, and hands it to host.a on a plain support Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsListener5 implements View.OnClickListener
{
    final android.support.v4.app.Fragment host;

    OpenWeightedSquatsListener5(android.support.v4.app.Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(Open);
    }
}
