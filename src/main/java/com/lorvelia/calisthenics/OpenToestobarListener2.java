/*
 * On click, builds an explicit Intent targeting Youtube_Toestobar, with host.g() as the context,
 * and hands it to host.a, ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenToestobarListener2 implements View.OnClickListener
{
    final IntermediateLevel1Week4Fragment host;

    OpenToestobarListener2(IntermediateLevel1Week4Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.g(), Youtube_Toestobar.class);
        host.a(Open);
    }
}
