/*
 * On click, builds an explicit Intent targeting Youtube_Vsit, with host.g() as the context, and
 * hands it to host.a, ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenVsitListener implements View.OnClickListener
{
    final Level5Week3Fragment host;

    OpenVsitListener(Level5Week3Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.g(), Youtube_Vsit.class);
        host.a(Open);
    }
}
