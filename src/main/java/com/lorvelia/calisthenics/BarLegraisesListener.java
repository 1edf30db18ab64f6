/*
 * On each click builds an Intent targeting Youtube_Bar_Legraises, taking its context from
 * host.g(), and hands it to host.a on the IntermediateLevel1Week1Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegraisesListener implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment host;

    BarLegraisesListener(IntermediateLevel1Week1Fragment host)
    {
        this.host = host;
    }



    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Bar_Legraises.class);

        host.a(intent);
    }
}
