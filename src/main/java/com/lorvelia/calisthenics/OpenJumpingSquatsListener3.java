/*
 * On click, builds an explicit Intent targeting Youtube_Jumpingsquats, with host.g() as the
 * context, and hands it to host.a, ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenJumpingSquatsListener3 implements View.OnClickListener
{
    final BeginnerWeek1Fragment host;

    OpenJumpingSquatsListener3(BeginnerWeek1Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open2 = new Intent(host.g(), Youtube_Jumpingsquats.class);
        host.a(Open2);
    }
}
