/*
 * Each click builds an explicit Intent for Youtube_Trans_Dips, using host.g() as its context, and
 * passes it to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenTransDipsListener2 implements View.OnClickListener
{
    final IntermediateLevel5Week4Fragment host;

    OpenTransDipsListener2(IntermediateLevel5Week4Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open4 = new Intent(host.g(), Youtube_Trans_Dips.class);
        host.a(Open4);
    }
}
