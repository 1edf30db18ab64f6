/*
 * Each click builds an explicit Intent for Youtube_Lsit, using host.g() as its context, and passes
 * it to host.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenListListener implements View.OnClickListener
{
    final IntermediateLevel3Week1Fragment host;

    OpenListListener(IntermediateLevel3Week1Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent Open = new Intent(host.g(), Youtube_Lsit.class);
        host.a(Open);
    }
}
