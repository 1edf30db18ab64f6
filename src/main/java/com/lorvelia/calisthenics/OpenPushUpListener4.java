/*
 * On click, builds an explicit Intent targeting Youtube_PushUp, with host.g() as the context, and
 * hands it to host.a, ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPushUpListener4 implements View.OnClickListener
{
    final BeginnerWeek4Fragment3 host;

    OpenPushUpListener4(BeginnerWeek4Fragment3 host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent pushup4 = new Intent(host.g(), Youtube_PushUp.class);
        host.a(pushup4);
    }
}
