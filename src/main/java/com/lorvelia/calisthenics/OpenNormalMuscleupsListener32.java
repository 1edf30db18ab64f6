/*
 * On click, builds an explicit Intent targeting Youtube_Normal_Muscleups, with host.g() as the
 * context, and hands it to host.a, ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsListener32 implements View.OnClickListener
{
    final IntermediateLevel4Week1Fragment host;

    OpenNormalMuscleupsListener32(IntermediateLevel4Week1Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(Open);
    }
}
